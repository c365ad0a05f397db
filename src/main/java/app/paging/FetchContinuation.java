/*
 * Keeps the LoadRequest, last step result and label of a paused CacheRepository.fetch, and resumes
 * by passing itself back into fetch.
 */
package app.paging;

import coroutine.BaseContinuation;

import query.LoadRequest;

public final class FetchContinuation extends BaseContinuation {
    public LoadRequest request;
    public Object result;
    public final CacheRepository repository;
    public int label;

    public FetchContinuation(CacheRepository cacheRepository, BaseContinuation continuation) {
        super(continuation);
        this.repository = cacheRepository;
    }

    @Override
    public final Object invokeStep(Object stepResult) {
        this.result = stepResult;
        // Only the sign bit of label changes here; its lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetch(null, this);
    }
}
