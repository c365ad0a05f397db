/*
 * Declares a final class with no fields, constructors or methods.
 */
package periods;

public final class PeriodRepository {
}
