/*
 * Immutable pair of a Context and a Resolver that ContextFactory fills in that order; in App the
 * context is the app itself.
 */
package factories;

import android.content.Context;

public final class AppContext {
  public final Context context;

  public final Resolver resolver;

  public AppContext(Context context, Resolver resolver) {
    this.context = context;
    this.resolver = resolver;
  }
}
