/*
 * Declares a final class with no fields, no methods and no explicit constructor.
 */
package enrolment;

public final class EnrolmentViewModel {
}
