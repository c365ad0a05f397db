/*
 * Declares an empty final class with just the implicit constructor.
 */
package auth;

public final class AuthService {
}
