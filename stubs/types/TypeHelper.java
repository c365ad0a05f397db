// Stands in for Kotlin's KTypeProjection.invariant under the name the files use; it hands on to it.
package types;

import kotlin.reflect.KTypeProjection;

public final class TypeHelper {
    public static projection.TypeProjection invariantProjection(runtime.RuntimeType type) {
        return new projection.TypeProjection(KTypeProjection.Companion.invariant(type.kotlinType));
    }
}
