/*
 * Declares a final class with no fields or methods, holding nothing.
 */
package persondetail;

public final class PersonDetailViewModel {
}
