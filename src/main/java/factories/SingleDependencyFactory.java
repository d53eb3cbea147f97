/*
 * Dagger factory that builds a Client around an HttpEngine, fetching the engine from its provider
 * on each get.
 */
package factories;

import javax.inject.Provider;

import dagger.internal.Factory;
import http.HttpEngine;

public final class SingleDependencyFactory implements Factory<Client> {
  private final Provider<HttpEngine> engineProvider;

  public SingleDependencyFactory(Provider<HttpEngine> engineProvider) {
    this.engineProvider = engineProvider;
  }

  @Override
  public Client get() {
    return newInstance(engineProvider.get());
  }

  /**
   * Gives the same result as the constructor; only the provider is stored, and the engine is not
   * fetched until get runs.
   */
  public static SingleDependencyFactory create(Provider<HttpEngine> engineProvider) {
    return new SingleDependencyFactory(engineProvider);
  }

  public static Client newInstance(HttpEngine engine) {
    return new Client(engine);
  }
}
