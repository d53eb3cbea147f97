package factories;

import http.HttpEngine;

public final class Client {
  public final HttpEngine client;

  public Client(HttpEngine client) {
    this.client = client;
  }
}
