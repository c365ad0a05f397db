/*
 * Holds nine values, each set once in the constructor and never changed: id, version, etag, URL,
 * createdAt, size, path, contentType and updatedAt.
 */
package resource;

public final class ResourceMetadata {
    public final String id;
    public final long version;
    public final String etag;
    public final io.ktor.http.Url url;
    public final long createdAt;
    public final long size;
    public final String path;
    public final String contentType;
    public final long updatedAt;

    /**
     * Stores each argument as given, with no checks, so any reference field may be null.
     */
    public ResourceMetadata(String id, long version, String etag, io.ktor.http.Url url, long createdAt, long size, String path, String contentType, long updatedAt) {
        this.id = id;
        this.version = version;
        this.etag = etag;
        this.url = url;
        this.createdAt = createdAt;
        this.size = size;
        this.path = path;
        this.contentType = contentType;
        this.updatedAt = updatedAt;
    }
}
