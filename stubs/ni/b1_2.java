// Stands in for kotlinx-coroutines' GlobalScope under its renamed name.
package ni;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class b1_2 {
    public static final CoroutineScope X = GlobalScope.INSTANCE;
}
