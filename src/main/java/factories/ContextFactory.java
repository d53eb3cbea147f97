/*
 * Dagger factory that combines an Android Context and a Resolver into a new AppContext on each
 * get.
 */
package factories;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ContextFactory implements Factory<AppContext> {
  private final Provider<Context> contextProvider;

  private final Provider<Resolver> resolverProvider;

  public ContextFactory(Provider<Context> contextProvider, Provider<Resolver> resolverProvider) {
    this.contextProvider = contextProvider;
    this.resolverProvider = resolverProvider;
  }

  @Override
  public AppContext get() {
    // The context is resolved before the resolver; an exception from either provider propagates
    // out of get, and no AppContext is created.
    return newInstance(contextProvider.get(), resolverProvider.get());
  }

  /**
   * Equivalent to calling the constructor.
   */
  public static ContextFactory create(Provider<Context> contextProvider,
      Provider<Resolver> resolverProvider) {
    return new ContextFactory(contextProvider, resolverProvider);
  }

  public static AppContext newInstance(Context context, Resolver resolver) {
    return new AppContext(context, resolver);
  }
}
