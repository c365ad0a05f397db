// Stands in for Compose's Composer. Nothing is rendered: it records what the code draws, in order, so a run or a test can read it.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

public class Composer {
    /** What was drawn, e.g. "Text: Hello" or "Icon: Filled.Cancel (Close)". */
    public final List<String> drawn = new ArrayList<>();
    /** True while recomposing: a group whose parameters did not change is then skipped. */
    public boolean skipping;

    /** Whether a group runs: bit 0 of flags forces it, else it runs when its parameters changed or nothing is being skipped. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return (flags & 1) != 0 || parametersChanged || !skipping;
    }

    /**
     * Empty here; Compose skips the group's remaining content.
     */
    public void skipToGroupEnd() {
    }

    public void startReplaceGroup(int key) {
    }

    public void endReplaceGroup(boolean unused) {
    }
}
