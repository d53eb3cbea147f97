/*
 * Stateless type; the seventh LargeComponent slot, which FactoriesTest makes fail to check partial
 * resolution.
 */
package services;

public final class Token {
}
