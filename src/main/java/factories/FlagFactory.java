/*
 * Dagger factory that wraps a provided boolean in a new Flag on each get.
 */
package factories;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FlagFactory implements Factory<Flag> {
  private final Provider<Boolean> flagProvider;

  public FlagFactory(Provider<Boolean> flagProvider) {
    this.flagProvider = flagProvider;
  }

  @Override
  public Flag get() {
    // The Boolean from the provider is unboxed for newInstance, so a null value throws
    // NullPointerException here.
    return newInstance(flagProvider.get());
  }

  public static FlagFactory create(Provider<Boolean> flagProvider) {
    return new FlagFactory(flagProvider);
  }

  public static Flag newInstance(boolean flag) {
    return new Flag(flag);
  }
}
