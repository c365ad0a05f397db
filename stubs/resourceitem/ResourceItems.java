// Stands in for Compose Multiplatform's resource item set under a renamed name; it is items.ResourceItems.
package resourceitem;

public final class ResourceItems {
    public static items.ResourceItems create(long offset, long size, String path) {
        return items.ResourceItems.create(offset, size, path);
    }
}
