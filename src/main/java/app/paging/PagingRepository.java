package app.paging;

import coroutine.BaseContinuation;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import paging.PageSource;
import query.LoadRequest;
import scope.Scope;
import state.RepositoryContext;
import store.Source;

/**
 * One of the school's listings, read from its server page by page for the scope's account:
 * QueryFactory makes its page source (case 0: the classes).
 */
public class PagingRepository implements Source {
    /** When a page of the listing last came. */
    public final RepositoryContext loadState = new RepositoryContext();
    public final Scope scope;
    /** How many bytes of the page loading now have come. */
    public final MutableStateFlow<Long> loadStates = StateFlowKt.MutableStateFlow(0L);
    /** The QueryFactory case of the listing; SourceRepository writes its rows by it. */
    final int caseId;

    public PagingRepository(Scope scope) {
        // Case 0 is the classes listing.
        this(scope, 0);
    }

    PagingRepository(Scope scope, int caseId) {
        this.scope = scope;
        this.caseId = caseId;
    }

    /** The items of the page that the request names, of the listing for the query. */
    public final Object load(Object query, Object request, BaseContinuation continuation) {
        PagingContinuation step;
        // The sign bit marks a resume. Clearing it leaves the label of the step to continue from.
        if (continuation instanceof PagingContinuation && (((PagingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            step = (PagingContinuation) continuation;
            step.label -= Integer.MIN_VALUE;
        } else {
            step = new PagingContinuation(this, continuation);
        }
        Object result = step.result;
        switch (step.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                step.label = 1;
                // A new QueryFactory is made for every load, and caseId chooses which listing it
                // serves.
                result = new QueryFactory(this, query, caseId).get().load((LoadRequest) request, step);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Only the page's data reaches the caller. The rest of the Page is dropped.
        return ((PageSource.Page) result).getData();
    }
}
