// Stands in for Koin's TypeQualifier (a scope's qualifier) under its renamed name: named, as Koin's is, by the type's full name.
package kl;

import org.koin.ext.KClassExtKt;

public final class c_2 extends b_2 {
    public c_2(zh.e_2 type) {
        super(KClassExtKt.getFullName(type.kclass));
    }
}
