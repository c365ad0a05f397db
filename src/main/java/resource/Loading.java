package resource;

public final class Loading extends Resource {
    /** Loading's companion object; nothing is called on it. */
    public static final Object Companion = new Object();

    public final Object data;

    public Loading(Object data, ResourceMetadata metadata, Resource local, Resource remote) {
        super(metadata, local, remote);
        this.data = data;
    }

    /** Kotlin's call with defaulted arguments: bit 8 of defaults leaves data null. */
    public Loading(ResourceMetadata metadata, Resource local, Resource remote, Object data, int defaults) {
        // Other bits of defaults change nothing, and metadata, local and remote pass through as
        // given.
        this((defaults & 8) != 0 ? null : data, metadata, local, remote);
    }
}
