/*
 * Holds nothing: a final class that declares no fields or methods.
 */
package auth;

public final class AuthSession {
}
