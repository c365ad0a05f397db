/*
 * A final class without members, so its instances differ only by identity.
 */
package auth;

public final class AuthRepository {
}
