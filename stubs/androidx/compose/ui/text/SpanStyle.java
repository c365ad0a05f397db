// Stands in for Compose's SpanStyle; no caller sets any of its values.
package androidx.compose.ui.text;

public final class SpanStyle {
}
