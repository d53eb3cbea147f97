/*
 * Stateless type; WiredFactory resolves it second, kept as WiredStore.converter.
 */
package data;

public final class Converter {
}
