/*
 * Dagger factory with no inputs: get and newInstance both construct a fresh Resolver, while
 * getInstance always returns the same factory object.
 */
package factories;

import dagger.internal.Factory;

public final class ResolverFactory implements Factory<Resolver> {
  @Override
  public Resolver get() {
    return newInstance();
  }

  public static ResolverFactory getInstance() {
    return Holder.instance;
  }

  public static Resolver newInstance() {
    return new Resolver();
  }

  private static final class Holder {
    private static final ResolverFactory instance = new ResolverFactory();
  }
}
