/*
 * Stateless type; ExecutorFactory resolves one per get, kept as TaskExecutor.client.
 */
package data;

public final class NetworkClient {
}
