// Stands in for Compose's SemanticsConfiguration: the receiver Compose hands a semantics block; it keeps the properties set.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration implements SemanticsPropertyReceiver {
    public final Map<SemanticsPropertyKey<?>, Object> properties = new LinkedHashMap<>();

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        properties.put(key, value);
    }
}
