/*
 * Declares a final class with no fields or methods, holding nothing.
 */
package outbox;

public final class OutboxService {
}
