/*
 * A Resource state that carries the Throwable a load failed with, beside its metadata and sources.
 */
package resource;

public final class Failure extends Resource {
    public final Throwable error;

    public Failure(Throwable error, ResourceMetadata metadata, Resource local, Resource remote) {
        super(metadata, local, remote);
        this.error = error;
    }
}
