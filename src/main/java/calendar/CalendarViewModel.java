/*
 * Declares an empty final class with no fields or methods.
 */
package calendar;

public final class CalendarViewModel {
}
