// Stands in for Kotlin's ContinuationImpl (a suspended step's state) under the name the files use; it is one.
package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return invokeStep(result);
    }

    /** Resumes the step with the result of the call it waited for. */
    public abstract Object invokeStep(Object stepResult);
}
