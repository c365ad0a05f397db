// Stands in for Kotlin's class reference (KClass) under its renamed name: the key a binding is found by.
package zh;

import kotlin.reflect.KClass;

public final class e_2 {
    public final KClass<?> kclass;

    e_2(KClass<?> kclass) {
        this.kclass = kclass;
    }
}
