// Stands in for Compose Multiplatform's StringResource under another name; it is localization.StringEntry.
package resources;

public class StringResourceRef extends localization.StringEntry {
    public StringResourceRef(String key, items.ResourceItems items) {
        super(key, items);
    }
}
