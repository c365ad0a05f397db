/*
 * A final class that declares no members, so its instances carry no values.
 */
package auth;

public final class AuthToken {
}
