/*
 * Dagger factory for ContextConfig over four providers: an Android Context, a ConfigSource, a
 * Registry and a StorageSource. The constructor and create only store the providers, and nothing
 * is resolved until get. get pulls one value from each provider and passes them to newInstance.
 */
package factories;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;
import sources.ConfigSource;
import sources.StorageSource;

public final class ContextBoundFactory implements Factory<ContextConfig> {
  private final Provider<Context> contextProvider;

  private final Provider<ConfigSource> configProvider;

  private final Provider<Registry> settingsProvider;

  private final Provider<StorageSource> storageProvider;

  public ContextBoundFactory(Provider<Context> contextProvider,
      Provider<ConfigSource> configProvider, Provider<Registry> settingsProvider,
      Provider<StorageSource> storageProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
    this.settingsProvider = settingsProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public ContextConfig get() {
    // Providers run in parameter order: context, config, settings, storage. If one throws, the
    // later ones are not called and no ContextConfig is built.
    return newInstance(contextProvider.get(), configProvider.get(), settingsProvider.get(), storageProvider.get());
  }

  public static ContextBoundFactory create(Provider<Context> contextProvider,
      Provider<ConfigSource> configProvider, Provider<Registry> settingsProvider,
      Provider<StorageSource> storageProvider) {
    return new ContextBoundFactory(contextProvider, configProvider, settingsProvider, storageProvider);
  }

  public static ContextConfig newInstance(Context context, ConfigSource config, Registry settings,
      StorageSource storage) {
    return new ContextConfig(context, config, settings, storage);
  }
}
