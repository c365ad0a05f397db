package app.launch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx-coroutines' launch with its default arguments: each set bit of the mask takes a default. */
public final class Launcher {
    /**
     * For each set bit, the argument in that position is ignored and its default is used, so null
     * may be passed there.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return ni.CoroutinesKt.launch(scope, context, start, block, mask);
    }
}
