package app.ui.functions;

/** A length in density-independent pixels. */
public final class Measure {
    /**
     * measureSaver saves only this float, so the unit is not kept with it.
     */
    public final float value;

    public Measure(float value) {
        this.value = value;
    }
}
