/*
 * An empty final class that stores nothing and offers no operations.
 */
package download;

public final class DownloadCache {
}
