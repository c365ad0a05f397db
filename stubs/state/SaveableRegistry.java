// Stands in for Compose's SaveableStateRegistry: each registered key's provider gives the value saved under it.
package state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public final class SaveableRegistry {
    public final Map<String, Supplier<Object>> providers = new LinkedHashMap<>();

    /** The values to save by key; a provider that gives null saves nothing. */
    public Map<String, Object> saveAll() {
        Map<String, Object> saved = new LinkedHashMap<>();
        providers.forEach((key, provider) -> {
            Object value = provider.get();
            if (value != null) {
                saved.put(key, value);
            }
        });
        return saved;
    }
}
