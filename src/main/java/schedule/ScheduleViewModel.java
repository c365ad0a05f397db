/*
 * A final class with no fields or methods, so its instances carry no state.
 */
package schedule;

public final class ScheduleViewModel {
}
