// Stands in for the library's type-descriptor builders under their renamed name: a type with its argument, and an argument at a position.
package ec;

public final class f {
    /** The type with the given argument, e.g. "ec.d_2<T1>". */
    public static Object G(Class<?> type, Object argument) {
        return type.getName() + "<" + argument + ">";
    }

    /** The argument placed at a parameter position, e.g. "ec.d_2<T1>, T2". */
    public static Object A(Object argument, int position) {
        return argument + ", T" + position;
    }
}
