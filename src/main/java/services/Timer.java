/*
 * Stateless type; LargeComponentFactory resolves it twelfth, into LargeComponent.timer.
 */
package services;

public final class Timer {
}
