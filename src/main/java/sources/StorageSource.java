/*
 * Stateless type; ContextBoundFactory resolves it fourth and last, into ContextConfig.storage.
 */
package sources;

public final class StorageSource {
}
