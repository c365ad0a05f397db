package app.dicontext;

/** The context that lookups are made in; the default one is no particular context. */
public final class InjectionContext {
    public static final InjectionContext DEFAULT = new InjectionContext();

    /**
     * The private constructor means DEFAULT is the only instance there can be.
     */
    private InjectionContext() {
    }
}
