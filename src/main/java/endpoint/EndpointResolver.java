/*
 * An empty final class that the dependency bindings construct with no arguments.
 */
package endpoint;

public final class EndpointResolver {
}
