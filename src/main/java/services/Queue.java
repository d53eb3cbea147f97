/*
 * Stateless type; LargeComponentFactory resolves it fourteenth, into LargeComponent.queue.
 */
package services;

public final class Queue {
}
