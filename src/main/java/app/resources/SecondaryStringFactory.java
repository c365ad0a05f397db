package app.resources;

/** ComposeStrings' name for PersonStringKeys: the same entries under the same indices. */
public final class SecondaryStringFactory extends PersonStringKeys {
    public SecondaryStringFactory(int index) {
        // index is passed through unchanged to PersonStringKeys.
        super(index);
    }
}
