package factories;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Combines a Config with a WiredStore.
 */
public final class CompositeFactory implements Factory<CompositeResult> {
  private final Provider<Config> stateProvider;

  private final Provider<WiredStore> resultProvider;

  public CompositeFactory(Provider<Config> stateProvider, Provider<WiredStore> resultProvider) {
    this.stateProvider = stateProvider;
    this.resultProvider = resultProvider;
  }

  @Override
  public CompositeResult get() {
    // Config is resolved before WiredStore. Each call resolves both again, and through them any
    // dependencies they have.
    return newInstance(stateProvider.get(), resultProvider.get());
  }

  public static CompositeFactory create(Provider<Config> stateProvider,
      Provider<WiredStore> resultProvider) {
    return new CompositeFactory(stateProvider, resultProvider);
  }

  public static CompositeResult newInstance(Config state, WiredStore result) {
    return new CompositeResult(state, result);
  }
}
