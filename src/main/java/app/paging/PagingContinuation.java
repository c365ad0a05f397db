/*
 * Holds the paused state of PagingRepository.load, a saved context, the step result and a label,
 * and resumes by calling load again with itself as continuation.
 */
package app.paging;

import coroutine.BaseContinuation;

import state.RepositoryContext;

public final class PagingContinuation extends BaseContinuation {
    public RepositoryContext savedContext;
    public Object result;
    public final PagingRepository repository;
    public int label;

    public PagingContinuation(PagingRepository pagingRepository, BaseContinuation continuation) {
        super(continuation);
        this.repository = pagingRepository;
    }

    @Override
    public final Object invokeStep(Object stepResult) {
        this.result = stepResult;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and keeps the other bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, null, this);
    }
}
