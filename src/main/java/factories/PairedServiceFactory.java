/*
 * Dagger factory that joins a ContextConfig and a LargeComponent into a new PairedService on each
 * get call.
 */
package factories;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PairedServiceFactory implements Factory<PairedService> {
  private final Provider<ContextConfig> contextConfigProvider;

  private final Provider<LargeComponent> largeComponentProvider;

  public PairedServiceFactory(Provider<ContextConfig> contextConfigProvider,
      Provider<LargeComponent> largeComponentProvider) {
    this.contextConfigProvider = contextConfigProvider;
    this.largeComponentProvider = largeComponentProvider;
  }

  @Override
  public PairedService get() {
    // The context config is resolved before the large component. When these providers are
    // ContextBoundFactory and LargeComponentFactory instances, each get here triggers their full
    // dependency resolution too.
    return newInstance(contextConfigProvider.get(), largeComponentProvider.get());
  }

  public static PairedServiceFactory create(Provider<ContextConfig> contextConfigProvider,
      Provider<LargeComponent> largeComponentProvider) {
    return new PairedServiceFactory(contextConfigProvider, largeComponentProvider);
  }

  public static PairedService newInstance(ContextConfig contextConfig,
      LargeComponent largeComponent) {
    return new PairedService(contextConfig, largeComponent);
  }
}
