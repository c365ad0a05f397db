// Stands in for kotlinx-serialization's Json under another name; it hands on to mj.d_2.
package mj;

public final class Json {
    public static final Json Default = new Json(d_2.d);

    private final d_2 json;

    private Json(d_2 json) {
        this.json = json;
    }

    public <T> String encodeToString(hj.KSerializer<T> serializer, T value) {
        return json.c(serializer, value);
    }
}
