/*
 * A final class with no fields or methods, so its instances carry no state.
 */
package students;

public final class StudentsViewModel {
}
