/*
 * Stateless type; LargeComponentFactory resolves it seventeenth, into LargeComponent.mapper.
 */
package services;

public final class Mapper {
}
