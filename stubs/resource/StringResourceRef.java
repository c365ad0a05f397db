// Stands in for Compose Multiplatform's StringResource under another name; it is qk.a0_2.
package resource;

public class StringResourceRef extends qk.a0_2 {
    public StringResourceRef(String key, items.ResourceItems items) {
        super(key, items);
    }
}
