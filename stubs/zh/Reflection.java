// Stands in for Kotlin's kotlin.jvm.internal.Reflection under the other name the files use; the keys are zh.w_2's.
package zh;

public final class Reflection extends w_2 {
}
