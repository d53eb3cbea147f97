/*
 * Stateless type; SessionStoreFactory's shared instance builds a new one per get.
 */
package factories;

public final class SessionStore {
}
