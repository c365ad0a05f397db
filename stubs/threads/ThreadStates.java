// Stands in for kotlinx-coroutines' thread state: the context's thread elements and the states they replaced, filled in by index.
package threads;

public final class ThreadStates {
    public final Object context;
    public final Object[] values;
    public final ThreadElement[] elements;
    public int index;

    public ThreadStates(Object context, int count) {
        this.context = context;
        this.values = new Object[count];
        this.elements = new ThreadElement[count];
    }
}
