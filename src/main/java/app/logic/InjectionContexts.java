/*
 * Hands callers the one shared default injection context.
 */
package app.logic;

import app.dicontext.InjectionContext;

public final class InjectionContexts {
    public static InjectionContext defaultContext() {
        return InjectionContext.DEFAULT;
    }
}
