/*
 * Immutable holder of four data-layer parts that WiredFactory fills in the order repository,
 * converter, cache, logger, resolving each provider afresh on every get. The cache field holds a
 * data.CacheStore, not a factories.Cache.
 */
package factories;

import services.Logger;
import data.CacheStore;
import data.Converter;
import data.Repository;

public final class WiredStore {
  public final Repository repository;

  public final Converter converter;

  public final CacheStore cache;

  public final Logger logger;

  public WiredStore(Repository repository, Converter converter, CacheStore cache, Logger logger) {
    this.repository = repository;
    this.converter = converter;
    this.cache = cache;
    this.logger = logger;
  }
}
