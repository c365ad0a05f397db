package app.resources;

/** ComposeStrings' name for PasskeyStringResources: the same entries under the same indices. */
public final class PrimaryStringFactory extends PasskeyStringResources {
    public PrimaryStringFactory(int index) {
        // index is passed through unchanged to PasskeyStringResources.
        super(index);
    }
}
