/*
 * Declares a final class with no members of any kind.
 */
package links;

public final class LinkRepository {
}
