/*
 * Gets a page's items through PageWatch.nextItems in one of two modes, fixed by kind at
 * construction. Observing passes null as the items given last. Watching passes the list it
 * returned last time and stores each new result, so all watch calls on one instance share that
 * baseline.
 */
package app.paging;

import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import localpaging.PageSourceFactory;
import query.LoadRequest;

/**
 * Reads a page of a listing from a new page source each time, so it sees the listing as it is
 * then. Kind 0 observes: the page's items now. Kind 1 watches: the page's items once they differ
 * from those it gave last.
 */
public final class ObserverRepository {
    private final PageSourceFactory factory;
    private final int kind;
    /**
     * This field is volatile so each watch reads the latest store, and it stays null until the
     * first watch returns, so that first call passes what observing does.
     */
    private volatile List<?> last;

    public ObserverRepository(PageSourceFactory factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    public final Object observe(Object request, Continuation<Object> continuation) {
        // Only kind 0 observes; every other kind, not just 1, watches.
        return kind == 0 ? observeNow(request, continuation) : watch(request, continuation);
    }

    private Object observeNow(Object request, Continuation<Object> continuation) {
        ObserveContinuation step;
        if (continuation instanceof ObserveContinuation && (((ObserveContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            step = (ObserveContinuation) continuation;
            step.label -= Integer.MIN_VALUE;
        } else {
            step = new ObserveContinuation(this, continuation);
        }
        Object result = step.result;
        switch (step.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                step.label = 1;
                // Passes null where watch passes its stored list, so this mode keeps nothing
                // between calls.
                result = PageWatch.nextItems(factory, (LoadRequest) request, null, step);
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
        return result;
    }

    private Object watch(Object request, Continuation<Object> continuation) {
        WatchContinuation step;
        if (continuation instanceof WatchContinuation && (((WatchContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            step = (WatchContinuation) continuation;
            step.label -= Integer.MIN_VALUE;
        } else {
            step = new WatchContinuation(this, continuation);
        }
        Object result = step.result;
        switch (step.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                step.label = 1;
                // last is read when the call starts, not on resumption, so a watch that finishes
                // meanwhile changes only what later calls see.
                result = PageWatch.nextItems(factory, (LoadRequest) request, last, step);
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
        // The result is stored only after it comes back, at once or on resumption; a failure
        // throws in case 1 and leaves the old baseline.
        last = (List<?>) result;
        return result;
    }
}
