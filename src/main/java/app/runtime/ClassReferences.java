package app.runtime;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** A Java class as a Kotlin class reference. */
public final class ClassReferences {
    public static <T> KClass<T> of(Class<T> type) {
        // This gives the KClass that Kotlin's reflection maps the Java class to.
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
