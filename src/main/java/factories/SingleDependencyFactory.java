package factories;

import javax.inject.Provider;

import dagger.internal.Factory;
import http.HttpEngine;

/**
 * The HttpEngine is fetched again on each get(), so every Client gets whatever the provider yields
 * then.
 */
public final class SingleDependencyFactory implements Factory<Client> {
  private final Provider<HttpEngine> clientProvider;

  public SingleDependencyFactory(Provider<HttpEngine> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public Client get() {
    return newInstance(clientProvider.get());
  }

  public static SingleDependencyFactory create(Provider<HttpEngine> clientProvider) {
    return new SingleDependencyFactory(clientProvider);
  }

  public static Client newInstance(HttpEngine client) {
    return new Client(client);
  }
}
