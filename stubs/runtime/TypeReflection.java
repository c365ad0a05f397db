// Stands in for Kotlin's reflection factory (kotlin.jvm.internal.Reflection) under the name the files use; it hands on to it.
package runtime;

import kotlin.jvm.internal.Reflection;

public final class TypeReflection {
    public static RuntimeClass classOf(Class<?> javaClass) {
        return new RuntimeClass(Reflection.getOrCreateKotlinClass(javaClass));
    }

    public static RuntimeType typeOf(Class<?> javaClass) {
        return new RuntimeType(Reflection.typeOf(javaClass));
    }

    public static RuntimeType parameterizedTypeOf(Class<?> javaClass, projection.TypeProjection argument) {
        return new RuntimeType(Reflection.typeOf(javaClass, argument.projection));
    }
}
