package cache;

/** A cached response: its URL and, while it is held in memory, its body. */
public final class CacheEntry {
    public final String url;
    public final Object body;

    public CacheEntry(String url, Object body) {
        this.url = url;
        this.body = body;
    }

    /** A copy; bit 0 of mask keeps the URL, bit 1 the body, else the given value takes its place. */
    public static CacheEntry copy(CacheEntry entry, String url, Object body, int mask) {
        // Mask 1 keeps entry.url and takes body, mask 3 copies the entry, and mask 0 uses only the
        // arguments.
        return new CacheEntry((mask & 1) != 0 ? entry.url : url, (mask & 2) != 0 ? entry.body : body);
    }
}
