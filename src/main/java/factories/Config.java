/*
 * Stateless type; ConfigFactory's shared instance builds a new one per get.
 */
package factories;

public final class Config {
}
