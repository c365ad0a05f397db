/*
 * Holds one Android Context in a final field that the constructor sets.
 */
package cache;

import android.content.Context;

public final class CachePathProvider {
    public final Context context;

    public CachePathProvider(Context context) {
        this.context = context;
    }
}
