/*
 * Input-free Dagger factory. The nested holder delays creating the single factory instance until
 * getInstance first runs, and each get returns a new SessionStore.
 */
package factories;

import dagger.internal.Factory;

public final class SessionStoreFactory implements Factory<SessionStore> {
  @Override
  public SessionStore get() {
    return newInstance();
  }

  public static SessionStoreFactory getInstance() {
    return Holder.instance;
  }

  public static SessionStore newInstance() {
    return new SessionStore();
  }

  private static final class Holder {
    private static final SessionStoreFactory instance = new SessionStoreFactory();
  }
}
