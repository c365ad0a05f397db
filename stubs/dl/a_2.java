// Stands in for Koin's BeanDefinition under its renamed name; wraps it and hands the body the renamed scope and parameters.
package dl;

import java.util.Collections;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

public final class a_2 {
    public final BeanDefinition<Object> definition;

    public a_2(Qualifier scopeQualifier, zh.e_2 primaryType, Qualifier qualifier, kotlin.jvm.functions.Function2 body, Kind kind) {
        this.definition = new BeanDefinition<>(scopeQualifier, primaryType.kclass, qualifier,
                (scope, params) -> body.invoke(new nl.Scope(scope), new jl.a_2(params)), kind, Collections.emptyList());
    }
}
