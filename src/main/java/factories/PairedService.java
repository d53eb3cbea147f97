/*
 * Pairs a ContextConfig and a LargeComponent; PairedServiceFactory resolves all of the first
 * before any of the second.
 */
package factories;

public final class PairedService {
  public final ContextConfig contextConfig;

  public final LargeComponent largeComponent;

  public PairedService(ContextConfig contextConfig, LargeComponent largeComponent) {
    this.contextConfig = contextConfig;
    this.largeComponent = largeComponent;
  }
}
