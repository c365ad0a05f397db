// Stands in for Compose's pointer input change under its renamed name: i is the pointer's type (2 a mouse).
package b4;

public final class v_2 {
    public final int i;

    public v_2(int type) {
        this.i = type;
    }
}
