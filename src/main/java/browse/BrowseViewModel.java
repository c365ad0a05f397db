/*
 * A final class with no members, so nothing on it can be called.
 */
package browse;

public final class BrowseViewModel {
}
