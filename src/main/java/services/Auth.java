/*
 * Stateless type; LargeComponentFactory resolves it sixth, into LargeComponent.auth.
 */
package services;

public final class Auth {
}
