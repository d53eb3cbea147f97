/*
 * Dagger factory that builds a HandlerMap from a string-keyed map of handlers plus one separate
 * Handler, both taken from providers on each get.
 */
package factories;

import handlers.Handler;

import java.util.Map;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MapFactory implements Factory<HandlerMap> {
  /**
   * The wildcard lets the provider supply a map of any Handler subtype; through this type, values
   * can be read as Handler, but no non-null entries can be put in.
   */
  private final Provider<Map<String, ? extends Handler>> mapProvider;

  private final Provider<Handler> handlerProvider;

  public MapFactory(Provider<Map<String, ? extends Handler>> mapProvider,
      Provider<Handler> handlerProvider) {
    this.mapProvider = mapProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public HandlerMap get() {
    return newInstance(mapProvider.get(), handlerProvider.get());
  }

  public static MapFactory create(Provider<Map<String, ? extends Handler>> mapProvider,
      Provider<Handler> handlerProvider) {
    return new MapFactory(mapProvider, handlerProvider);
  }

  public static HandlerMap newInstance(Map<String, ? extends Handler> map, Handler handler) {
    return new HandlerMap(map, handler);
  }
}
