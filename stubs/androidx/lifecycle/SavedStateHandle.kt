// Stands in for androidx.lifecycle's SavedStateHandle: the values a screen keeps by key.
package androidx.lifecycle

class SavedStateHandle(initial: Map<String, Any?> = emptyMap()) {
    private val values = java.util.Collections.synchronizedMap(LinkedHashMap(initial))

    operator fun <T> get(key: String): T? {
        @Suppress("UNCHECKED_CAST")
        return values[key] as T?
    }

    /**
     * Any value is kept here; androidx rejects types a Bundle cannot hold.
     */
    operator fun <T> set(key: String, value: T?) {
        values[key] = value
    }
}
