/*
 * Keeps the Android Context it is built with in a public final field.
 */
package platform;

import android.content.Context;

public final class DeviceInfo {
    public final Context context;

    public DeviceInfo(Context context) {
        this.context = context;
    }
}
