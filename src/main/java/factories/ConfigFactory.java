/*
 * Dagger factory for Config without dependencies, shared through getInstance; get delegates to
 * newInstance, so each call yields a separate Config.
 */
package factories;

import dagger.internal.Factory;

public final class ConfigFactory implements Factory<Config> {
  @Override
  public Config get() {
    return newInstance();
  }

  public static ConfigFactory getInstance() {
    return Holder.instance;
  }

  public static Config newInstance() {
    return new Config();
  }

  private static final class Holder {
    private static final ConfigFactory instance = new ConfigFactory();
  }
}
