/*
 * Stateless type; LargeComponentFactory resolves it third, into LargeComponent.storage.
 */
package services;

public final class Storage {
}
