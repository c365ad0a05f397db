/*
 * Holds the Android Context passed to its constructor, exposed as a final field.
 */
package platform;

import android.content.Context;

public final class DeviceStorage {
    public final Context context;

    public DeviceStorage(Context context) {
        this.context = context;
    }
}
