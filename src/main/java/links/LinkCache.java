/*
 * An empty final class that stores nothing and exposes nothing.
 */
package links;

public final class LinkCache {
}
