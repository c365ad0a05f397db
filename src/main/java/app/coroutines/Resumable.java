/*
 * Turns any Continuation into a Resumable: one that already is a Resumable comes back as itself,
 * and any other gets an adapter that passes its context and each result straight through.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Kotlin's Continuation under the name the app's files use: what a suspended call resumes. */
public interface Resumable extends Continuation<Object> {
    @SuppressWarnings("unchecked")
    static Resumable of(Continuation<?> continuation) {
        if (continuation instanceof Resumable) {
            return (Resumable) continuation;
        }
        // The unchecked cast lets resumeWith forward each result untyped.
        Continuation<Object> target = (Continuation<Object>) continuation;
        return new Resumable() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
