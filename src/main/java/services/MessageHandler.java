/*
 * Stateless type; resolved fifteenth and stored in LargeComponent's field named handler.
 */
package services;

public final class MessageHandler {
}
