/*
 * A memberless final class with only the implicit constructor.
 */
package download;

public final class DownloadService {
}
