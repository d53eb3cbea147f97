/*
 * Immutable holder of the app Context plus three sources. ContextBoundFactory fills it in the
 * order context, config, settings, storage. The Registry comes from the shared RegistryFactory, so
 * each get yields a new Registry.
 */
package factories;

import android.content.Context;

import sources.ConfigSource;
import sources.StorageSource;

public final class ContextConfig {
  public final Context context;

  public final ConfigSource config;

  public final Registry settings;

  public final StorageSource storage;

  public ContextConfig(Context context, ConfigSource config, Registry settings,
      StorageSource storage) {
    this.context = context;
    this.config = config;
    this.settings = settings;
    this.storage = storage;
  }
}
