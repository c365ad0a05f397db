package app.ui.functions;

/** An int saved through its own saver. */
public final class IntBox {
    /**
     * Immutable, so a changed value needs a new IntBox.
     */
    public final int value;

    public IntBox(int value) {
        this.value = value;
    }
}
