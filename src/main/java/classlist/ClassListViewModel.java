/*
 * An empty final class that stores nothing and defines no operations.
 */
package classlist;

public final class ClassListViewModel {
}
