/*
 * Loads a page of a listing through the remote PagingRepository and writes its items into the
 * table, keyed by the remote's caseId; load and clear differ only in the flag they pass to the
 * write, false and true. Each method runs as a suspend state machine over its continuation's
 * label: 0 starts the remote load, 1 takes its items and starts the write, and 2 takes the write's
 * result.
 */
package app.paging;

import androidx.room.RoomDatabase;
import coroutine.BaseContinuation;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import sql.Table;

/**
 * Keeps one of the school's listings in the school database: the pages that it loads from the
 * school's server are written into the listing's table.
 */
public final class SourceRepository {
    public final PagingRepository remote;
    private final Table table;

    public SourceRepository(PagingRepository remote, RoomDatabase db) {
        this.remote = remote;
        this.table = new Table(db);
    }

    /** Loads the request's page of the listing for the query and writes its items into the table; gives the items. */
    public final Object load(Object query, Object request, BaseContinuation continuation) {
        LoadContinuation step;
        // A continuation of this method with its label's high bit set is being resumed, so the bit
        // is cleared and the label picks the step; any other continuation is wrapped in a new one
        // starting at label 0.
        if (continuation instanceof LoadContinuation && (((LoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            step = (LoadContinuation) continuation;
            step.label -= Integer.MIN_VALUE;
        } else {
            step = new LoadContinuation(this, continuation);
        }
        Object result = step.result;
        switch (step.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                step.label = 1;
                result = remote.load(query, request, step);
                // On suspension the marker goes back to the caller, and the method is entered
                // again later with the outcome in step.result.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            // With no break above, a load that finished without suspending falls straight through
            // to writing its items.
            case 1:
                ResultKt.throwOnFailure(result);
                step.label = 2;
                result = table.write(remote.caseId, (List<?>) result, false, step);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return result;
    }

    /** As load, but the page's items replace all the rows that the table held. */
    public final Object clear(Object query, Object request, BaseContinuation continuation) {
        ClearContinuation step;
        // Same resume check as in load, for this method's own continuation type.
        if (continuation instanceof ClearContinuation && (((ClearContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            step = (ClearContinuation) continuation;
            step.label -= Integer.MIN_VALUE;
        } else {
            step = new ClearContinuation(this, continuation);
        }
        Object result = step.result;
        switch (step.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                step.label = 1;
                result = remote.load(query, request, step);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                step.label = 2;
                result = table.write(remote.caseId, (List<?>) result, true, step);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return result;
    }
}
