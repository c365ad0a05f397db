// Stands in for kotlinx-coroutines' builders (BuildersKt) under their renamed name and members.
package ni;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class d0_2 {
    /** launch(context, start, block); mask is the default-arguments mask of the call (1: context, 2: start). */
    public static Job z(CoroutineScope scope, ui.e_2 context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context.context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }
}
