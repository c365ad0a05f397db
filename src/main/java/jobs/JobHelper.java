/*
 * An empty final class that the dependency bindings construct with no arguments.
 */
package jobs;

public final class JobHelper {
}
