/*
 * Declares a final class whose body is empty, apart from the implicit constructor.
 */
package core;

public final class CoreService {
}
