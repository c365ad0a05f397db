/*
 * A final class with no members, so it holds no items or state.
 */
package offline;

public final class OfflineItemStore {
}
