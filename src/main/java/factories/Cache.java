/*
 * Stateless type; CacheFactory's shared instance makes a new one on every get.
 */
package factories;

public final class Cache {
}
