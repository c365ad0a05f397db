/*
 * An empty final class with no fields, methods or explicit constructor.
 */
package login;

public final class LoginOptionsViewModel {
}
