/*
 * Stateless type; the fourth and last slot WiredFactory resolves, as WiredStore.logger.
 */
package services;

public final class Logger {
}
