// Stands in for Compose's SemanticsPropertyKey: the name of a semantics property of type T.
package androidx.compose.ui.semantics;

public final class SemanticsPropertyKey<T> {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }
}
