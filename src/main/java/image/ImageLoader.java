/*
 * An empty final class that offers no operations to its callers.
 */
package image;

public final class ImageLoader {
}
