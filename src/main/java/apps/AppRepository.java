/*
 * Memberless final class; the dependency bindings construct it with no arguments.
 */
package apps;

public final class AppRepository {
}
