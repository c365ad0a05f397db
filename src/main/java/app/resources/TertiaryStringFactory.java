package app.resources;

/** ComposeStrings' name for RemoveStringKeys: the same entries under the same indices. */
public final class TertiaryStringFactory extends RemoveStringKeys {
    public TertiaryStringFactory(int index) {
        // index is passed through unchanged to RemoveStringKeys.
        super(index);
    }
}
