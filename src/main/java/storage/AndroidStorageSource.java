/*
 * Implements StorageSource by keeping the Android Context it is given in a final field.
 */
package storage;

import android.content.Context;

public final class AndroidStorageSource implements StorageSource {
    public final Context context;

    public AndroidStorageSource(Context context) {
        this.context = context;
    }
}
