/*
 * Stateless type; LargeComponentFactory resolves it thirteenth, into LargeComponent.loader.
 */
package services;

public final class Loader {
}
