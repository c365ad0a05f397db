// Stands in for Kotlin's CoroutineContext under its renamed name; wraps it.
package ui;

import kotlin.coroutines.CoroutineContext;

public class e_2 {
    public final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }
}
