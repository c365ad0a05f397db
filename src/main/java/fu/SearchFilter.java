package fu;

import kotlin.jvm.functions.Function1;

/** The search field: whether it is open, its text, and what is told of each change of the text. */
public final class SearchFilter {
    public final boolean active;
    public final String text;
    /**
     * A raw Function1, so the compiler checks neither the argument nor the result type of the
     * listener.
     */
    public final Function1 onChanged;

    public SearchFilter(boolean active, String text, Function1 onChanged) {
        this.active = active;
        this.text = text;
        this.onChanged = onChanged;
    }
}
