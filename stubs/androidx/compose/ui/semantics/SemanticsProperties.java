// Stands in for Compose's SemanticsProperties: the heading and traversal group flags.
package androidx.compose.ui.semantics;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey<kotlin.Unit> Heading = new SemanticsPropertyKey<>("Heading");
    public static final SemanticsPropertyKey<Boolean> IsTraversalGroup = new SemanticsPropertyKey<>("IsTraversalGroup");
}
