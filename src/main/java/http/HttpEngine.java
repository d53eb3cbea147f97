/*
 * Stateless type; the only dependency SingleDependencyFactory resolves for a Client.
 */
package http;

public final class HttpEngine {
}
