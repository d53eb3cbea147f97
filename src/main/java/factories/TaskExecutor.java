/*
 * Pairs a NetworkClient with an ExecutorService. In App the executor is the app's single-thread
 * pool, which this holder never shuts down.
 */
package factories;

import java.util.concurrent.ExecutorService;

import data.NetworkClient;

public final class TaskExecutor {
  public final NetworkClient client;

  public final ExecutorService executor;

  public TaskExecutor(NetworkClient client, ExecutorService executor) {
    this.client = client;
    this.executor = executor;
  }
}
