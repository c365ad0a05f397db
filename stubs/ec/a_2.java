// Stands in for the library's innermost type argument under its renamed name: a parameter position.
package ec;

public final class a_2 {
    public final int position;

    public a_2(int position) {
        this.position = position;
    }

    @Override
    public String toString() {
        return "T" + position;
    }
}
