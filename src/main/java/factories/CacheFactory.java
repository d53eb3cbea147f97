/*
 * Dagger factory with no inputs. getInstance returns one shared factory, created lazily through
 * the nested holder class, while get builds a new Cache on each call.
 */
package factories;

import dagger.internal.Factory;

public final class CacheFactory implements Factory<Cache> {
  @Override
  public Cache get() {
    return newInstance();
  }

  public static CacheFactory getInstance() {
    return Holder.instance;
  }

  public static Cache newInstance() {
    return new Cache();
  }

  private static final class Holder {
    private static final CacheFactory instance = new CacheFactory();
  }
}
