/*
 * Declares a final class that contains no state and no behaviour.
 */
package login;

public final class LoginViewModel {
}
