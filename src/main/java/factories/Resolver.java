/*
 * Stateless type; ResolverFactory's shared instance makes a fresh one on each get.
 */
package factories;

public final class Resolver {
}
