/*
 * Holds the paused state of SourceRepository.clear between steps, the saved context, the last step
 * result and a label, and resumes by calling clear again with itself as continuation.
 */
package app.paging;

import coroutine.BaseContinuation;

import state.RepositoryContext;

public final class ClearContinuation extends BaseContinuation {
    public RepositoryContext savedContext;
    public Object result;
    public final SourceRepository repository;
    public int label;

    public ClearContinuation(SourceRepository sourceRepository, BaseContinuation continuation) {
        super(continuation);
        this.repository = sourceRepository;
    }

    @Override
    public final Object invokeStep(Object stepResult) {
        this.result = stepResult;
        // Setting only the sign bit leaves the low bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.repository.clear(null, null, this);
    }
}
