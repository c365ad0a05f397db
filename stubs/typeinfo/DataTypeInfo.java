// Stands in for Ktor's TypeInfo under the name the files use; it wraps one.
package typeinfo;

import io.ktor.util.reflect.TypeInfo;

public final class DataTypeInfo {
    public final TypeInfo info;

    public DataTypeInfo(runtime.RuntimeClass type, runtime.RuntimeType kotlinType) {
        this.info = new TypeInfo(type.kotlinClass, kotlinType != null ? kotlinType.kotlinType : null);
    }
}
