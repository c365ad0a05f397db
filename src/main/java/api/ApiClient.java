/*
 * An empty final class; CoreDefinitions index 20 makes a new one.
 */
package api;

public final class ApiClient {
}
