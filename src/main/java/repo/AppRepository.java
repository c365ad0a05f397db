/*
 * Declares a final class with no fields, constructors or methods.
 */
package repo;

public final class AppRepository {
}
