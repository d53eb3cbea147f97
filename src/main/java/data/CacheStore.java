/*
 * Stateless type; App wires one in through CacheStore::new, kept as WiredStore.cache.
 */
package data;

public final class CacheStore {
}
