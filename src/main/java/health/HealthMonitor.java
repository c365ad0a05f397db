/*
 * A memberless final class that the dependency bindings instantiate with no arguments.
 */
package health;

public final class HealthMonitor {
}
