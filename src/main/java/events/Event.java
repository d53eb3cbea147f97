/*
 * Stateless type; LargeComponentFactory resolves it eighth, into LargeComponent.event.
 */
package events;

public final class Event {
}
