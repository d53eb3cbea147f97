/*
 * Immutable pair that CompositeFactory fills, resolving config first and then the whole
 * WiredStore.
 */
package factories;

public final class CompositeResult {
  public final Config config;

  public final WiredStore store;

  public CompositeResult(Config config, WiredStore store) {
    this.config = config;
    this.store = store;
  }
}
