/*
 * Keeps the pages of one listing in a concurrent map by page key and answers later requests from
 * it. fetch is the only way into the map. count walks the listing through fetch, so it fills and
 * reuses the same pages, while refresh empties the map before fetching one page anew. count and
 * refresh stamp loadState's loadedAt when they finish, and fetch does not.
 */
package app.paging;

import coroutine.BaseContinuation;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import localpaging.PageSourceFactory;
import paging.PageSource;
import query.LoadRequest;
import remotepaging.PagedFlow;
import state.RepositoryContext;

/** The pages of a listing kept in memory by their key, each loaded once from the listing's page source. */
public final class CacheRepository {
    /** When the listing was last counted or refreshed. */
    public final RepositoryContext loadState = new RepositoryContext();
    /**
     * A null request key is kept under 0, and the page size is not part of the key, so requests
     * that differ only in size share a page.
     */
    private final Map<Integer, PageSource.Page> pages = new ConcurrentHashMap<>();
    private final PageSourceFactory factory;

    public CacheRepository(PageSourceFactory factory) {
        this.factory = factory;
    }

    /** How many items the listing has from the offset from (null: the start) on, fetched a page at a time. */
    public final Object count(Object from, BaseContinuation continuation) {
        CountContinuation step;
        // A continuation of this method's own state type whose label has its top bit set is a
        // resumption: the bit is cleared and label picks the step. Any other continuation is the
        // caller's and is wrapped in a new state object.
        if (continuation instanceof CountContinuation && (((CountContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            step = (CountContinuation) continuation;
            step.label -= Integer.MIN_VALUE;
        } else {
            step = new CountContinuation(this, continuation);
        }
        Object result = step.result;
        Integer key;
        switch (step.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                step.items = new ArrayList<>();
                step.savedContext = loadState;
                // A null start reads from key 0, which is the key keyOf gives a request that has
                // none.
                key = from != null ? (Integer) from : 0;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                // This step resumes after fetch suspended: the page arrives as result and is
                // handled just as the loop handles a page that came back at once.
                step.items.addAll(((PageSource.Page) result).getData());
                key = ((PageSource.Page) result).getNextKey();
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The walk stops at the first page without a next key; pages of 20, 20 and 5 items, the
        // last with no next key, count 45.
        while (key != null) {
            step.label = 1;
            result = fetch(new LoadRequest(key, PagedFlow.PAGE_SIZE), step);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            step.items.addAll(((PageSource.Page) result).getData());
            key = ((PageSource.Page) result).getNextKey();
        }
        // The stamp is set only once every page is read; a failing fetch throws before this.
        step.savedContext.loadedAt = System.currentTimeMillis();
        return step.items.size();
    }

    /** The page that the request names: the one kept, or else loaded and kept. */
    public final Object fetch(LoadRequest request, BaseContinuation continuation) {
        FetchContinuation step;
        if (continuation instanceof FetchContinuation && (((FetchContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            step = (FetchContinuation) continuation;
            step.label -= Integer.MIN_VALUE;
        } else {
            step = new FetchContinuation(this, continuation);
        }
        Object result = step.result;
        switch (step.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                PageSource.Page kept = pages.get(keyOf(request));
                if (kept != null) {
                    return kept;
                }
                // The request is saved because case 1 takes it from the state object, not from the
                // resumed call's arguments.
                step.request = request;
                step.label = 1;
                // On a miss the page is loaded from the factory's source and kept only when the
                // load returns, so concurrent misses on one key each load and the later put stays.
                result = factory.get().load(request, step);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                request = step.request;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        pages.put(keyOf(request), (PageSource.Page) result);
        return result;
    }

    /** Forgets the kept pages and fetches the request's page anew; the second argument plays no part. */
    public final Object refresh(Object request, Object unused, BaseContinuation continuation) {
        RefreshContinuation step;
        if (continuation instanceof RefreshContinuation && (((RefreshContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            step = (RefreshContinuation) continuation;
            step.label -= Integer.MIN_VALUE;
        } else {
            step = new RefreshContinuation(this, continuation);
        }
        Object result = step.result;
        switch (step.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The map is emptied first so the fetch below cannot return a kept page and must
                // load it.
                pages.clear();
                step.savedContext = loadState;
                step.label = 1;
                result = fetch((LoadRequest) request, step);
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
        step.savedContext.loadedAt = System.currentTimeMillis();
        return result;
    }

    /**
     * A request without a key and one with key 0 therefore share one kept page.
     */
    private static int keyOf(LoadRequest request) {
        return request.getKey() != null ? request.getKey() : 0;
    }
}
