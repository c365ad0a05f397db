// Stands in for Koin's Module (org.koin.core.module.Module) under its renamed name; wraps it.
package hl;

import java.util.LinkedHashSet;

import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;

public final class a_2 {
    public final Module koinModule = new Module();
    /** The module's scope qualifiers. */
    public final LinkedHashSet<Qualifier> d = koinModule.getScopes();

    /** Adds a binding. */
    public final void a(fl.e_2 single) {
        koinModule.indexPrimaryType(single.factory);
    }

    public final void a(fl.a_2 factory) {
        koinModule.indexPrimaryType(factory.factory);
    }

    public final void a(fl.d_2 scoped) {
        koinModule.indexPrimaryType(scoped.factory);
    }

    /** Has the single created when the container starts. */
    public final void b(fl.e_2 single) {
        koinModule.prepareForCreationAtStart(single.factory);
    }
}
