// Stands in for Compose Multiplatform's resource item set under a renamed name; it is items.ResourceItems.
package resourcefiles;

public final class ResourceItems {
    public static items.ResourceItems of(long offset, long size, String path) {
        return items.ResourceItems.create(offset, size, path);
    }
}
