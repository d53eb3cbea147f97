/*
 * Stateless type; RegistryFactory's shared instance returns a new one per get.
 */
package factories;

public final class Registry {
}
