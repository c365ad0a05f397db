/*
 * A memberless final class with only the compiler-supplied constructor.
 */
package index;

public final class IndexService {
}
