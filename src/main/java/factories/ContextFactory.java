package factories;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Pairs an Android Context with a Resolver.
 */
public final class ContextFactory implements Factory<AppContext> {
  private final Provider<Context> contextProvider;

  private final Provider<Resolver> dataProvider;

  public ContextFactory(Provider<Context> contextProvider, Provider<Resolver> dataProvider) {
    this.contextProvider = contextProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public AppContext get() {
    // Both providers are called on each get(), context first, then resolver.
    return newInstance(contextProvider.get(), dataProvider.get());
  }

  public static ContextFactory create(Provider<Context> contextProvider,
      Provider<Resolver> dataProvider) {
    return new ContextFactory(contextProvider, dataProvider);
  }

  public static AppContext newInstance(Context context, Resolver data) {
    return new AppContext(context, data);
  }
}
