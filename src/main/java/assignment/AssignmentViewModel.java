/*
 * Declares a final class with no fields, methods or explicit constructor.
 */
package assignment;

public final class AssignmentViewModel {
}
