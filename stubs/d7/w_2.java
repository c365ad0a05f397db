// Stands in for Kotlin's NoWhenBranchMatchedException under its renamed name.
package d7;

public final class w_2 extends kotlin.NoWhenBranchMatchedException {
}
