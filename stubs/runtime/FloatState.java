// Stands in for Compose's MutableFloatState.
package runtime;

public final class FloatState {
    private final float value;

    public FloatState(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return value;
    }
}
