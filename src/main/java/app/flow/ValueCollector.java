package app.flow;

import app.coroutines.Resumable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow's collector whose emit takes the app's Resumable. */
public interface ValueCollector extends FlowCollector<Object> {
    Object emit(Object value, Resumable continuation);

    /**
     * Calls made through FlowCollector arrive here, and this wraps the continuation and hands the
     * call on to the Resumable emit.
     */
    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return emit(value, Resumable.of(continuation));
    }
}
