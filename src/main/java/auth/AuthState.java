/*
 * An empty final class that cannot be subclassed and stores nothing.
 */
package auth;

public final class AuthState {
}
