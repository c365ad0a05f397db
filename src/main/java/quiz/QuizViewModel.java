/*
 * Declares a final class with no fields or methods, holding nothing.
 */
package quiz;

public final class QuizViewModel {
}
