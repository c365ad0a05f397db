// Stands in for kotlinx-coroutines' combined flow under its renamed name: the latest values of two flows through a transform.
package dq;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class j_2 implements Flow<Object> {
    private final Flow<Object> combined;

    @SuppressWarnings("unchecked")
    public j_2(Flow<?> first, Flow<?> second, Function3 transform) {
        this.combined = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> completion) {
        return combined.collect(collector, completion);
    }
}
