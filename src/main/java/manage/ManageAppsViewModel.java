/*
 * Declares an empty final class with no fields or methods.
 */
package manage;

public final class ManageAppsViewModel {
}
