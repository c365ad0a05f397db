// Stands in for Kotlin's KClass under the name the files use; it wraps one.
package runtime;

public final class RuntimeClass {
    public final kotlin.reflect.KClass<?> kotlinClass;

    RuntimeClass(kotlin.reflect.KClass<?> kotlinClass) {
        this.kotlinClass = kotlinClass;
    }
}
