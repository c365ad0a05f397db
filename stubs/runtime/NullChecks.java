// Stands in for Kotlin's parameter null check under the name the files use; the check is zh.k_2's.
package runtime;

public final class NullChecks {
    public static void checkParameter(String name, Object value) {
        zh.k_2.e(name, value);
    }
}
