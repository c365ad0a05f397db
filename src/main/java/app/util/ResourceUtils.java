/*
 * Helpers over the four Resource kinds (Success, Loading, Failure, Unavailable), each carrying
 * metadata plus optional local and remote links to other Resources. mergeRemote builds a new head
 * that links back to both inputs, while cancelPending and mapData rebuild every node along the
 * local chain recursively and leave each remote link as it is. getDataOrNull and hasData only read
 * the head. In mergeRemote, cancelPending and mapData a Resource outside the four kinds throws.
 */
package app.util;

import io.ktor.http.Url;

import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import resource.Failure;
import resource.Loading;
import resource.Resource;
import resource.ResourceMetadata;
import resource.Success;
import resource.SuccessCompanion;
import resource.Unavailable;
import resource.UnavailableCompanion;
import resource.UnavailableReason;

public abstract class ResourceUtils {
    /**
     * Emits a value built by the cs.PairLambda transform each time either flow emits, once both
     * have emitted at least once.
     */
    public static final Flow createFlow(Flow first, Flow second) {
        cs.PairLambda transform = new cs.PairLambda(3, null, 1);
        return FlowKt.combine(first, second, transform);
    }

    /**
     * The result keeps every metadata field of local except url, which comes from remote, and
     * records local and remote as its two links, so the original pair stays reachable from the
     * merged head.
     */
    public static final Resource mergeRemote(Resource local, Resource remote) {
        Intrinsics.checkNotNullParameter(local, "<this>");
        Intrinsics.checkNotNullParameter(remote, "remote");
        ResourceMetadata metadata = local.getMetadata();
        Url remoteUrl = remote.getMetadata().url;
        ResourceMetadata merged = new ResourceMetadata(metadata.id, metadata.version, metadata.etag, remoteUrl, metadata.createdAt, metadata.size, metadata.path, metadata.contentType, metadata.updatedAt);
        // The payload of each kind is carried over unchanged; only metadata and links differ.
        if (local instanceof Success) {
            Object data = ((Success) local).data;
            SuccessCompanion companion = Success.Companion;
            Intrinsics.checkNotNullParameter(data, "data");
            return new Success(data, merged, local, remote);
        } else if (local instanceof Loading) {
            return new Loading(((Loading) local).data, merged, local, remote);
        } else {
            if (local instanceof Failure) {
                Failure failure = (Failure) local;
                Throwable error = failure.error;
                Intrinsics.checkNotNullParameter(error, "error");
                return new Failure(error, merged, local, remote);
            } else if (local instanceof Unavailable) {
                UnavailableReason reason = ((Unavailable) local).reason;
                UnavailableCompanion companion = Unavailable.Companion;
                Intrinsics.checkNotNullParameter(reason, "reason");
                return new Unavailable(reason, merged, local, remote);
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    /**
     * Returns the data of a Success, or else of a Loading. A Success with null data falls through
     * to the Loading check, which fails for it, so the result is null. Failure and Unavailable
     * give null.
     */
    public static final Object getDataOrNull(Resource resource) {
        Object data;
        Object loadingData;
        Intrinsics.checkNotNullParameter(resource, "<this>");
        Success success = resource instanceof Success ? (Success) resource : null;
        if (success == null || (data = success.data) == null) {
            Loading loading = resource instanceof Loading ? (Loading) resource : null;
            if (loading != null) {
                loadingData = loading.data;
            } else {
                loadingData = null;
            }
            if (loadingData == null) {
                return null;
            }
            return loadingData;
        }
        return data;
    }

    /**
     * The local chain is rewritten recursively and remote is left as it is. A Success that holds a
     * non-empty list keeps only its first element.
     */
    public static final Resource cancelPending(Resource resource) {
        Intrinsics.checkNotNullParameter(resource, "<this>");
        boolean isSuccess = resource instanceof Success;
        if (isSuccess) {
            Success success = (Success) resource;
            Object data = success.data;
            // The data of a Success is cast to Collection and then List, so a Success holding
            // anything else throws ClassCastException here.
            if (!((Collection) data).isEmpty()) {
                Object companion = Success.Companion;
                Object firstItem = CollectionsKt.first((List) data);
                Resource local = success.local;
                return new Success(firstItem, success.metadata, local != null ? cancelPending(local) : null, success.remote);
            }
        }
        // Reached only for a Success with an empty list, which becomes Unavailable with reason
        // NOT_FOUND and keeps its metadata.
        if (isSuccess) {
            Object companion = Unavailable.Companion;
            UnavailableReason reason = UnavailableReason.NOT_FOUND;
            Success success = (Success) resource;
            Resource local = success.local;
            return new Unavailable(reason, success.metadata, local != null ? cancelPending(local) : null, success.remote);
        }
        if (resource instanceof Loading) {
            Object companion = Loading.Companion;
            Loading loading = (Loading) resource;
            Resource local = loading.local;
            // Loading is rebuilt through a different constructor from its metadata and links;
            // loading.data is not among the arguments.
            return new Loading(loading.metadata, local != null ? cancelPending(local) : null, loading.remote, null, 8);
        }
        if (resource instanceof Failure) {
            Failure failure = (Failure) resource;
            Resource local = failure.local;
            return new Failure(failure.error, failure.metadata, local != null ? cancelPending(local) : null, failure.remote);
        }
        if (!(resource instanceof Unavailable)) {
            throw new IllegalStateException("Unknown type: not really possible");
        }
        Object companion = Unavailable.Companion;
        Unavailable unavailable = (Unavailable) resource;
        Resource local = unavailable.local;
        return new Unavailable(unavailable.reason, unavailable.metadata, local != null ? cancelPending(local) : null, unavailable.remote);
    }

    /**
     * True only for a Success whose remote link is not a Loading, so a Success still waiting on
     * remote counts as having no data; a null remote counts as data.
     */
    public static final boolean hasData(Resource resource) {
        Intrinsics.checkNotNullParameter(resource, "<this>");
        if (!(resource instanceof Success) || ((Success) resource).remote instanceof Loading) {
            return false;
        }
        return true;
    }

    /**
     * Applies transform to the Success payload at this node and at each Success further down the
     * local chain. Other kinds keep their error, reason or metadata, and remote links are never
     * transformed.
     */
    public static final Resource mapData(Resource resource, Function1 transform) {
        Intrinsics.checkNotNullParameter(resource, "<this>");
        if (resource instanceof Success) {
            Success success = (Success) resource;
            Resource local = success.local;
            return new Success(transform.invoke(success.data), success.metadata, local != null ? mapData(local, transform) : null, success.remote);
        } else if (resource instanceof Loading) {
            Loading loading = (Loading) resource;
            Resource local = loading.local;
            // As in cancelPending, Loading is rebuilt from metadata and links through the
            // five-argument constructor, without loading.data.
            return new Loading(loading.metadata, local != null ? mapData(local, transform) : null, loading.remote, null, 8);
        } else if (resource instanceof Failure) {
            Failure failure = (Failure) resource;
            Resource local = failure.local;
            return new Failure(failure.error, failure.metadata, local != null ? mapData(local, transform) : null, failure.remote);
        } else if (resource instanceof Unavailable) {
            Unavailable unavailable = (Unavailable) resource;
            Resource local = unavailable.local;
            return new Unavailable(unavailable.reason, unavailable.metadata, local != null ? mapData(local, transform) : null, unavailable.remote);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
