/*
 * Bridges kotlin.Result values and navigation. It wraps a Throwable as a Result failure and
 * rethrows a stored failure. It also delivers a result to the navigation result store before
 * emitting a ScreenCommand or GraphCommand built from the destination's target.
 */
package app.util;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableSharedFlow;
import navigation.Destination;
import navigation.GraphCommand;
import navigation.GraphDestination;
import navigation.NavCommand;
import navigation.NavigationResult;
import navigation.NavigationResultStore;
import navigation.Route;
import navigation.ScreenCommand;
import navigation.ScreenDestination;

public abstract class ResultUtils {
    public static final Object toFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        // Returns the internal Result.Failure box, which throwIfFailure recognizes.
        return ResultKt.createFailure(exception);
    }

    public static final boolean handleNavigation(NavigationResultStore resultStore, Route route, MutableSharedFlow navCommandFlow, Object result) {
        Intrinsics.checkNotNullParameter(resultStore, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(navCommandFlow, "navCommandFlow");
        Destination resolve = route.getDestination();
        Destination keyOwner = route.getDestination();
        String key = keyOwner != null ? keyOwner.getKey() : null;
        // A route without a destination or without a key returns false before anything is emitted.
        if (key == null) {
            return false;
        }
        // Both emissions use tryEmit, which never suspends, and the result is published before the
        // command.
        resultStore.results.tryEmit(new NavigationResult(key, result));
        NavCommand command = null;
        if (resolve instanceof ScreenDestination) {
            command = new ScreenCommand(((ScreenDestination) resolve).target);
        } else if (resolve instanceof GraphDestination) {
            command = new GraphCommand(((GraphDestination) resolve).target);
        }
        // Destinations that are neither Screen nor Graph kinds still deliver the result and return
        // true, but emit no command.
        if (command != null) {
            navCommandFlow.tryEmit(command);
        }
        return true;
    }

    public static final void throwIfFailure(Object obj) {
        if (obj instanceof Result.Failure) {
            // Any non-failure value, including null, returns normally.
            throw rethrowUnchecked(((Result.Failure) obj).exception);
        }
    }

    // Rethrows the stored exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
