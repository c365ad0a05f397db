// Stands in for kotlinx-coroutines' Dispatchers under its renamed name.
package ni;

import kotlinx.coroutines.Dispatchers;

public final class o0_2 {
    /** Dispatchers.Default */
    public static final ui.e_2 a = new ui.e_2(Dispatchers.getDefault());
}
