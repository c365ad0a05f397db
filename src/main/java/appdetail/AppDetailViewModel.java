/*
 * Declares an empty final class with no fields, no methods and only the implicit constructor.
 */
package appdetail;

public final class AppDetailViewModel {
}
