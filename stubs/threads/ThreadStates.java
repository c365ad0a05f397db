// Stands in for kotlinx-coroutines' thread state (ThreadState, not public): the context's thread elements and the states they replaced, filled in by index.
package threads;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class ThreadStates {
    public final CoroutineContext context;
    public final Object[] values;
    public final ThreadContextElement<?>[] elements;
    public int index;

    public ThreadStates(CoroutineContext context, int count) {
        this.context = context;
        this.values = new Object[count];
        this.elements = new ThreadContextElement<?>[count];
    }
}
