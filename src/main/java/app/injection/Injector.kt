package app.injection

import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

/** Looks up what the DI container binds, in one of its scopes. */
class Injector(val scope: Scope) {
    /**
     * The null third argument passes no parameters to the definition.
     */
    fun get(type: KClass<*>, qualifier: Qualifier?): Any = scope.get(type, qualifier, null)
}
