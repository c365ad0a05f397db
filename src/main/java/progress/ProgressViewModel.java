/*
 * A final class that declares no members and keeps no state.
 */
package progress;

public final class ProgressViewModel {
}
