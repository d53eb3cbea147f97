/*
 * Stateless type; LargeComponentFactory resolves it eighteenth, into LargeComponent.logger.
 */
package logging;

public final class LogSink {
}
