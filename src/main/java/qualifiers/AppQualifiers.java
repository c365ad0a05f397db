package qualifiers;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

/**
 * This class has only static helpers. Being abstract, it is never instantiated.
 */
public abstract class AppQualifiers {
    /** The container's root scope: bindings under it are found from every scope. */
    public static final Qualifier rootQualifier() {
        return ScopeRegistry.Companion.getRootScopeQualifier();
    }
}
