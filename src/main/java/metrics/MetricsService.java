/*
 * An empty final class that the dependency bindings construct with no arguments.
 */
package metrics;

public final class MetricsService {
}
