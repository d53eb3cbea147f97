/*
 * Stateless type; LargeComponentFactory resolves it ninth, into LargeComponent.session.
 */
package services;

public final class Session {
}
