/*
 * A final class without fields or methods, so it holds nothing.
 */
package messaging;

public final class MessagingService {
}
