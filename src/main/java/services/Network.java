/*
 * Stateless type; LargeComponentFactory resolves it fifth, into LargeComponent.network.
 */
package services;

public final class Network {
}
