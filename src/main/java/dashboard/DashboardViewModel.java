/*
 * An empty final class that holds no state and exposes nothing.
 */
package dashboard;

public final class DashboardViewModel {
}
