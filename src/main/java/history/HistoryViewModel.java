/*
 * Declares a final class whose body contains no members.
 */
package history;

public final class HistoryViewModel {
}
