/*
 * Declares a final class that contains no fields and no methods.
 */
package chapter;

public final class ChapterViewModel {
}
