// Stands in for kotlinx-serialization's Json under its renamed name; it hands on to it.
package mj;

import kotlinx.serialization.json.Json;

public final class d_2 {
    /** The default Json. */
    public static final d_2 d = new d_2(Json.Default);

    public final Json json;

    public d_2(Json json) {
        this.json = json;
    }

    /** The value as JSON text. */
    public <T> String c(hj.a_2<T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }
}
