package resource;

/**
 * What is known of a piece of data: its kind (Success, Loading, Failure, Unavailable), its
 * metadata, and the local and remote states it was made from, when there are any.
 */
public abstract class Resource {
    public final ResourceMetadata metadata;
    public final Resource local;
    public final Resource remote;

    protected Resource(ResourceMetadata metadata, Resource local, Resource remote) {
        this.metadata = metadata;
        this.local = local;
        this.remote = remote;
    }

    /**
     * This returns the same object as the public field.
     */
    public final ResourceMetadata getMetadata() {
        return metadata;
    }
}
