// Stands in for Kotlin's EmptyCoroutineContext under its renamed name.
package ui;

import kotlin.coroutines.EmptyCoroutineContext;

public final class d_2 extends e_2 {
    public static final d_2 Z = new d_2();

    private d_2() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
