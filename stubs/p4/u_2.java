// Stands in for Compose's SemanticsProperties under its renamed name: A is the heading flag.
package p4;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class u_2 {
    public static final SemanticsPropertyKey<kotlin.Unit> A = new SemanticsPropertyKey<>("Heading");
}
