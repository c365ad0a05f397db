// Stands in for Compose's SemanticsProperties under another renamed name: a is the traversal group flag.
package p4;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class v_2 {
    public static final SemanticsPropertyKey<Boolean> a = new SemanticsPropertyKey<>("IsTraversalGroup");
}
