/*
 * Stateless type; LargeComponentFactory resolves it sixteenth, into LargeComponent.reporter.
 */
package services;

public final class Reporter {
}
