/*
 * Keeps the step result and label of a paused ObserverRepository.observe call and resumes it by
 * passing itself back into observe.
 */
package app.paging;

import coroutine.BaseContinuation;

import kotlin.coroutines.Continuation;

public final class WatchContinuation extends BaseContinuation {
    public Object result;
    public final ObserverRepository repository;
    public int label;

    public WatchContinuation(ObserverRepository observerRepository, Continuation<Object> continuation) {
        super(continuation);
        this.repository = observerRepository;
    }

    @Override
    public final Object invokeStep(Object stepResult) {
        this.result = stepResult;
        // Setting only the sign bit leaves the rest of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.repository.observe(null, this);
    }
}
