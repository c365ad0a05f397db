/*
 * Declares an empty final class that holds no state.
 */
package grade;

public final class GradeViewModel {
}
