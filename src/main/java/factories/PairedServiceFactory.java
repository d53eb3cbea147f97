package factories;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Both providers are stored unresolved, so nothing is built until get() runs.
 */
public final class PairedServiceFactory implements Factory<PairedService> {
  private final Provider<ContextConfig> firstProvider;

  private final Provider<LargeComponent> secondProvider;

  public PairedServiceFactory(Provider<ContextConfig> firstProvider,
      Provider<LargeComponent> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public PairedService get() {
    // Java evaluates arguments left to right, so the ContextConfig is obtained before the
    // LargeComponent on every call.
    return newInstance(firstProvider.get(), secondProvider.get());
  }

  public static PairedServiceFactory create(Provider<ContextConfig> firstProvider,
      Provider<LargeComponent> secondProvider) {
    return new PairedServiceFactory(firstProvider, secondProvider);
  }

  public static PairedService newInstance(ContextConfig first, LargeComponent second) {
    return new PairedService(first, second);
  }
}
