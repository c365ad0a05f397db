/*
 * Declares no fields or methods; an instance does nothing on its own.
 */
package offline;

public final class OfflineItemSync {
}
