package app.paging;

import coroutine.BaseContinuation;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** The completion that a test hands a repository's step: it passes the step's outcome on to the test's coroutine. */
final class Step extends BaseContinuation {
    Step(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public Object invokeStep(Object stepResult) {
        ResultKt.throwOnFailure(stepResult);
        return stepResult;
    }
}
