/*
 * Wraps one HttpEngine, which SingleDependencyFactory resolves anew on every get.
 */
package factories;

import http.HttpEngine;

public final class Client {
  public final HttpEngine engine;

  public Client(HttpEngine engine) {
    this.engine = engine;
  }
}
