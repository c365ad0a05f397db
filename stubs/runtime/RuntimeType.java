// Stands in for Kotlin's KType under the name the files use; it wraps one.
package runtime;

public final class RuntimeType {
    public final kotlin.reflect.KType kotlinType;

    RuntimeType(kotlin.reflect.KType kotlinType) {
        this.kotlinType = kotlinType;
    }
}
