// Stands in for Koin's Scope under its renamed name; wraps the scope a definition runs in.
package nl;

import org.koin.core.qualifier.Qualifier;

public final class Scope {
    public final org.koin.core.scope.Scope scope;
    /** The scope id. */
    public final String b;

    public Scope(org.koin.core.scope.Scope scope) {
        this.scope = scope;
        this.b = scope.getId();
    }

    /** Resolves the binding of the class under the qualifier (none when null). */
    public final Object c(zh.e_2 clazz, Qualifier qualifier) {
        return scope.get(clazz.kclass, qualifier, null);
    }
}
