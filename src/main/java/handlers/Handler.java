/*
 * Stateless type; App uses one instance as both the HandlerMap entry and its default handler.
 */
package handlers;

public final class Handler {
}
