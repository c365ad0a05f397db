/*
 * A final class with no members; it holds no list or state.
 */
package person;

public final class PersonListViewModel {
}
