/*
 * Stateless type; LargeComponentFactory resolves it second, right after the Registry.
 */
package services;

public final class Clock {
}
