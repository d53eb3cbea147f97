/*
 * Stateless type; ContextBoundFactory resolves it second, into ContextConfig.config.
 */
package sources;

public final class ConfigSource {
}
