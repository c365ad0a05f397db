/*
 * Implements Function1 so that a repository's load states and scope can be applied to an
 * HttpRequestBuilder while a request is set up. The owner's loadStates and scope fields are read
 * on each call, so later invocations see whatever values those fields hold then. QueryFactory
 * creates it with case 2 for class paging.
 */
package app.paging;

import app.util.LoadStateHelper;

import io.ktor.client.request.HttpRequestBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Request setup hook that binds the owning repository's load states and scope onto a
 * HttpRequestBuilder. Every case does the same binding; the case index only picks the receiver name
 * reported when the check fails.
 */
public final class LoadStateCollector implements Function1 {
    public final PagingRepository owner;
    /**
     * Only selects the parameter name used in the null check: 0, 1 and 2 have their own names, and
     * any other value, negatives included, falls to the default branch.
     */
    public final int caseIndex;

    public LoadStateCollector(PagingRepository repository, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = repository;
    }

    @Override
    public final Object invoke(Object receiver) {
        int caseIndex = this.caseIndex;
        // A null receiver passes this cast and is then rejected by checkNotNullParameter in every
        // branch.
        HttpRequestBuilder requestBuilder = (HttpRequestBuilder) receiver;
        switch (caseIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$getDataLoadResultAsFlow");
                PagingRepository pagingRepository = this.owner;
                LoadStateHelper.bindStates(requestBuilder, pagingRepository.loadStates);
                LoadStateHelper.bindScope(requestBuilder, pagingRepository.scope);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$getAsDataLoadState");
                PagingRepository pagingRepository = this.owner;
                LoadStateHelper.bindStates(requestBuilder, pagingRepository.loadStates);
                LoadStateHelper.bindScope(requestBuilder, pagingRepository.scope);
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$OffsetLimitHttpPagingSource");
                PagingRepository pagingRepository = this.owner;
                LoadStateHelper.bindStates(requestBuilder, pagingRepository.loadStates);
                LoadStateHelper.bindScope(requestBuilder, pagingRepository.scope);
                break;
            }
            // The default reports the same receiver name as case 1.
            default: {
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$getAsDataLoadState");
                PagingRepository pagingRepository = this.owner;
                LoadStateHelper.bindStates(requestBuilder, pagingRepository.loadStates);
                LoadStateHelper.bindScope(requestBuilder, pagingRepository.scope);
                break;
            }
        }
        // Returns Unit because the hook is used only for its effect on the builder.
        return Unit.INSTANCE;
    }
}
