/*
 * Declares a final class that has no fields or methods.
 */
package lesson;

public final class LessonViewModel {
}
