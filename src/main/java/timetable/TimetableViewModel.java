/*
 * A final class with no fields or methods, so its instances carry no state.
 */
package timetable;

public final class TimetableViewModel {
}
