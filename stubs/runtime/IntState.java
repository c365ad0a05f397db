// Stands in for Compose's MutableIntState.
package runtime;

public final class IntState {
    private final int value;

    public IntState(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }
}
