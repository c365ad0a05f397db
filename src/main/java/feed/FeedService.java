/*
 * Declares a final class with no members of its own.
 */
package feed;

public final class FeedService {
}
