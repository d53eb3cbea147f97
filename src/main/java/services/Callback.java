/*
 * Stateless type; the nineteenth and last LargeComponent slot, which AppTest checks is non-null.
 */
package services;

public final class Callback {
}
