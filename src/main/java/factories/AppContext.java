package factories;

import android.content.Context;

public final class AppContext {
  public final Context context;

  public final Resolver data;

  public AppContext(Context context, Resolver data) {
    this.context = context;
    this.data = data;
  }
}
