/*
 * Dagger factory that pairs a NetworkClient with an ExecutorService into a new TaskExecutor on
 * each get call.
 */
package factories;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

import data.NetworkClient;
import dagger.internal.Factory;

public final class ExecutorFactory implements Factory<TaskExecutor> {
  private final Provider<NetworkClient> clientProvider;

  private final Provider<ExecutorService> executorProvider;

  public ExecutorFactory(Provider<NetworkClient> clientProvider,
      Provider<ExecutorService> executorProvider) {
    this.clientProvider = clientProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public TaskExecutor get() {
    // The client provider is called first, then the executor provider, following Java's
    // left-to-right argument evaluation.
    return newInstance(clientProvider.get(), executorProvider.get());
  }

  public static ExecutorFactory create(Provider<NetworkClient> clientProvider,
      Provider<ExecutorService> executorProvider) {
    return new ExecutorFactory(clientProvider, executorProvider);
  }

  /**
   * Usable without providers when both values are already at hand; it passes them straight to the
   * TaskExecutor constructor.
   */
  public static TaskExecutor newInstance(NetworkClient client, ExecutorService executor) {
    return new TaskExecutor(client, executor);
  }
}
