// Stands in for Compose Multiplatform's ResourceItem: where a resource's bytes stand on the class path.
package items;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class ResourceItems {
    public final long offset;
    public final long size;
    public final String path;

    private ResourceItems(long offset, long size, String path) {
        this.offset = offset;
        this.size = size;
        this.path = path;
    }

    public static ResourceItems create(long offset, long size, String path) {
        return new ResourceItems(offset, size, path);
    }

    /** The whole file when offset is -1, else size bytes from offset. */
    public byte[] readBytes() {
        try (InputStream in = ResourceItems.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                // Compose Multiplatform throws its MissingResourceException here; this stub throws
                // IllegalStateException.
                throw new IllegalStateException("Missing resource " + path);
            }
            if (offset < 0) {
                return in.readAllBytes();
            }
            in.skipNBytes(offset);
            return in.readNBytes((int) size);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
