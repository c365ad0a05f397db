/*
 * An empty final class with no state, no methods and an implicit constructor.
 */
package bookmark;

public final class BookmarkViewModel {
}
