/*
 * Keeps a handler map plus one handler. MapFactory resolves the map first, and App puts the same
 * Handler in both.
 */
package factories;

import handlers.Handler;

import java.util.Map;

public final class HandlerMap {
  public final Map<String, ? extends Handler> map;

  public final Handler handler;

  public HandlerMap(Map<String, ? extends Handler> map, Handler handler) {
    this.map = map;
    this.handler = handler;
  }
}
