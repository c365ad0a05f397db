/*
 * A final class that declares no members and keeps no state.
 */
package report;

public final class ReportViewModel {
}
