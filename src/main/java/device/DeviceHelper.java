/*
 * Keeps an Android Context and a je.a_2 instance, both fixed at construction.
 */
package device;

import android.content.Context;

public final class DeviceHelper {
    public final Context context;
    public final je.a_2 json;

    public DeviceHelper(Context context, je.a_2 json) {
        this.context = context;
        this.json = json;
    }
}
