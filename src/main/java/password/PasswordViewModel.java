/*
 * A final class that declares no members and keeps no state.
 */
package password;

public final class PasswordViewModel {
}
