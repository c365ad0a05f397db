/*
 * A memberless final class with only the compiler-supplied constructor.
 */
package category;

public final class CategoryViewModel {
}
