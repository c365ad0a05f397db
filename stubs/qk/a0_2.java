// Stands in for Compose Multiplatform's StringResource under its renamed name; it is localization.StringEntry.
package qk;

public class a0_2 extends resources.StringResourceRef {
    public a0_2(String key, items.ResourceItems items) {
        super(key, items);
    }
}
