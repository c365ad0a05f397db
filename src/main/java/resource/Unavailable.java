/*
 * A Resource state that records why data can't be had, as an UnavailableReason, with the usual
 * metadata and sources.
 */
package resource;

public final class Unavailable extends Resource {
    public static final UnavailableCompanion Companion = new UnavailableCompanion();

    /**
     * Stored as given; the constructor doesn't check it, so it may be null.
     */
    public final UnavailableReason reason;

    public Unavailable(UnavailableReason reason, ResourceMetadata metadata, Resource local, Resource remote) {
        super(metadata, local, remote);
        this.reason = reason;
    }
}
