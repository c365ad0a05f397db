/*
 * An empty final class whose instances carry no data at all.
 */
package attendance;

public final class AttendanceViewModel {
}
