// Stands in for Compose's PointerInputChange: type is the pointer's type (2 a mouse).
package androidx.compose.ui.input.pointer;

public final class PointerInputChange {
    public final int type;

    public PointerInputChange(int type) {
        this.type = type;
    }
}
