/*
 * An empty final class that holds no state and offers no operations.
 */
package applist;

public final class AppListViewModel {
}
