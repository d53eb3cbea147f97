/*
 * Dagger factory that builds a CompositeResult from a Config and a WiredStore, pulling both from
 * providers only when get runs.
 */
package factories;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CompositeFactory implements Factory<CompositeResult> {
  private final Provider<Config> configProvider;

  private final Provider<WiredStore> storeProvider;

  public CompositeFactory(Provider<Config> configProvider, Provider<WiredStore> storeProvider) {
    this.configProvider = configProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public CompositeResult get() {
    // Arguments evaluate left to right, so the config provider is called before the store
    // provider; each call yields a new CompositeResult.
    return newInstance(configProvider.get(), storeProvider.get());
  }

  public static CompositeFactory create(Provider<Config> configProvider,
      Provider<WiredStore> storeProvider) {
    return new CompositeFactory(configProvider, storeProvider);
  }

  public static CompositeResult newInstance(Config config, WiredStore store) {
    return new CompositeResult(config, store);
  }
}
