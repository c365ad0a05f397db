/*
 * Holds the paused state of SourceRepository.load, a saved context, the step result and a label,
 * and resumes by re-entering load with itself.
 */
package app.paging;

import coroutine.BaseContinuation;

import state.RepositoryContext;

public final class LoadContinuation extends BaseContinuation {
    public RepositoryContext savedContext;
    public Object result;
    public final SourceRepository repository;
    public int label;

    public LoadContinuation(SourceRepository sourceRepository, BaseContinuation continuation) {
        super(continuation);
        this.repository = sourceRepository;
    }

    @Override
    public final Object invokeStep(Object stepResult) {
        this.result = stepResult;
        // Setting only the sign bit keeps the rest of label intact.
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, null, this);
    }
}
