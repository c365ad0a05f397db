/*
 * A final class with no members, holding nothing inside its instances.
 */
package cookies;

public final class CookieStore {
}
