// Stands in for Compose Multiplatform's resource item set under a renamed name; it is items.ResourceItems.
package r2;

public final class w2_2 {
    public static items.ResourceItems x(long offset, long size, String path) {
        return items.ResourceItems.create(offset, size, path);
    }
}
