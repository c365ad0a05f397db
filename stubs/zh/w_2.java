// Stands in for Kotlin's kotlin.jvm.internal.Reflection under its renamed name: a Java class to its class key.
package zh;

public class w_2 {
    public static e_2 a(Class<?> javaClass) {
        return new e_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
