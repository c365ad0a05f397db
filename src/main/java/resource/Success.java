package resource;

public final class Success extends Resource {
    public static final SuccessCompanion Companion = new SuccessCompanion();

    public final Object data;

    public Success(Object data, ResourceMetadata metadata, Resource local, Resource remote) {
        super(metadata, local, remote);
        this.data = data;
    }
}
