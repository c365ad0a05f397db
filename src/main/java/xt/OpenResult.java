package xt;

/** Opens a screen whose result comes back under the route's key. */
public final class OpenResult {
    /**
     * Made once when the class loads and shared by every OpenResult.
     */
    public static final OpenResultCompanion Companion = new OpenResultCompanion();

    public final String route;

    public OpenResult(String route) {
        this.route = route;
    }
}
