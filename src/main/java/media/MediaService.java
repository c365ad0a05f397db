/*
 * A memberless final class with only the implicit constructor.
 */
package media;

public final class MediaService {
}
