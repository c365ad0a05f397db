/*
 * Holds the paused state of CacheRepository.count between steps, including an item list and saved
 * context, and resumes by calling count again with itself as continuation.
 */
package app.paging;

import coroutine.BaseContinuation;

import java.util.List;

import state.RepositoryContext;

public final class CountContinuation extends BaseContinuation {
    public List items;
    public RepositoryContext savedContext;
    public Object result;
    public final CacheRepository repository;
    public int label;

    public CountContinuation(CacheRepository cacheRepository, BaseContinuation continuation) {
        super(continuation);
        this.repository = cacheRepository;
    }

    @Override
    public final Object invokeStep(Object stepResult) {
        this.result = stepResult;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so the low bits of label stay as they
        // were.
        this.label |= Integer.MIN_VALUE;
        return this.repository.count(null, this);
    }
}
