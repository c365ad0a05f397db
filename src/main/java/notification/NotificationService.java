/*
 * A final class that declares no members and keeps no state.
 */
package notification;

public final class NotificationService {
}
