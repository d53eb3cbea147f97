/*
 * Stateless Dagger factory for Registry: getInstance hands out one lazily created factory from the
 * holder class, and every get makes a new Registry.
 */
package factories;

import dagger.internal.Factory;

public final class RegistryFactory implements Factory<Registry> {
  @Override
  public Registry get() {
    return newInstance();
  }

  public static RegistryFactory getInstance() {
    return Holder.instance;
  }

  public static Registry newInstance() {
    return new Registry();
  }

  private static final class Holder {
    private static final RegistryFactory instance = new RegistryFactory();
  }
}
