/*
 * Declares a final class that holds no state and defines no methods.
 */
package invite;

public final class InviteViewModel {
}
