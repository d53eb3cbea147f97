/*
 * Stateless type; the first slot WiredFactory resolves, kept as WiredStore.repository.
 */
package data;

public final class Repository {
}
