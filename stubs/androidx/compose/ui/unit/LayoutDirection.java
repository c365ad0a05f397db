// Stands in for Compose's LayoutDirection.
package androidx.compose.ui.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
