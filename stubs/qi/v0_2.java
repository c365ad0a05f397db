// Stands in for kotlinx-coroutines' MutableSharedFlow under its renamed name; it hands on to it.
package qi;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class v0_2<T> {
    public final MutableSharedFlow<T> flow;

    public v0_2(MutableSharedFlow<T> flow) {
        this.flow = flow;
    }

    /** Emits the value without suspending; false when the flow's buffer has no room. */
    public boolean h(T value) {
        return flow.tryEmit(value);
    }
}
