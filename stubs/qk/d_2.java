// Stands in for Compose Multiplatform's DrawableResource under its renamed name: a key and the file that holds the drawable.
package qk;

public final class d_2 {
    public final String key;
    public final items.ResourceItems items;

    public d_2(String key, items.ResourceItems items) {
        this.key = key;
        this.items = items;
    }

    public byte[] readBytes() {
        return items.readBytes();
    }
}
