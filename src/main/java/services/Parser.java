/*
 * Stateless type; LargeComponentFactory resolves it eleventh, into LargeComponent.parser.
 */
package services;

public final class Parser {
}
