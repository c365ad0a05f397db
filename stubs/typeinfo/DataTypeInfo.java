// Stands in for Ktor's TypeInfo under the name the files use; it wraps one.
package typeinfo;

import io.ktor.util.reflect.TypeInfo;

public final class DataTypeInfo {
    public final TypeInfo info;

    public DataTypeInfo(kotlin.reflect.KClass<?> type, kotlin.reflect.KType kotlinType) {
        this.info = new TypeInfo(type, kotlinType);
    }
}
