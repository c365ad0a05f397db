// Stands in for kotlinx-coroutines' empty flow under its renamed name (qi.i.X).
package qi;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class i {
    public static final Flow<Object> X = FlowKt.emptyFlow();
}
