package app.paging;

import coroutine.BaseContinuation;

import state.RepositoryContext;

/**
 * Holds the paused state of CacheRepository.refresh, a saved context, the step result and a label,
 * and resumes by calling refresh again with itself as continuation.
 */
public final class RefreshContinuation extends BaseContinuation {
    public RepositoryContext savedContext;
    public Object result;
    public final CacheRepository repository;
    public int label;

    public RefreshContinuation(CacheRepository cacheRepository, BaseContinuation continuation) {
        super(continuation);
        this.repository = cacheRepository;
    }

    @Override
    public final Object invokeStep(Object stepResult) {
        this.result = stepResult;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so the low bits of label stay as they
        // were.
        this.label |= Integer.MIN_VALUE;
        return this.repository.refresh(null, null, this);
    }
}
