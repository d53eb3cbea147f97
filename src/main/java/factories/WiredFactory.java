/*
 * Dagger factory for WiredStore from four providers: a Repository, a Converter, a CacheStore and a
 * Logger. The constructor and create only keep the providers, so building the factory cannot fail
 * on a dependency. Dependencies are fetched only inside get, which hands them to newInstance.
 */
package factories;

import javax.inject.Provider;

import dagger.internal.Factory;
import services.Logger;
import data.CacheStore;
import data.Converter;
import data.Repository;

public final class WiredFactory implements Factory<WiredStore> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Converter> converterProvider;

  private final Provider<CacheStore> cacheProvider;

  private final Provider<Logger> loggerProvider;

  public WiredFactory(Provider<Repository> repositoryProvider,
      Provider<Converter> converterProvider, Provider<CacheStore> cacheProvider,
      Provider<Logger> loggerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.converterProvider = converterProvider;
    this.cacheProvider = cacheProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public WiredStore get() {
    // Dependencies are resolved in order: repository, converter, cache, logger. A new WiredStore
    // is built on every call.
    return newInstance(repositoryProvider.get(), converterProvider.get(), cacheProvider.get(), loggerProvider.get());
  }

  public static WiredFactory create(Provider<Repository> repositoryProvider,
      Provider<Converter> converterProvider, Provider<CacheStore> cacheProvider,
      Provider<Logger> loggerProvider) {
    return new WiredFactory(repositoryProvider, converterProvider, cacheProvider, loggerProvider);
  }

  /**
   * Takes already resolved values and passes them in provider order to the WiredStore constructor,
   * so it can build a WiredStore with no providers at all.
   */
  public static WiredStore newInstance(Repository repository, Converter converter,
      CacheStore cache, Logger logger) {
    return new WiredStore(repository, converter, cache, logger);
  }
}
