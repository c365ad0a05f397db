/*
 * An empty final class that the dependency bindings build without arguments.
 */
package fetch;

public final class FetchService {
}
