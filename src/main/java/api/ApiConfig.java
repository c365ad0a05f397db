/*
 * An empty final class; CoreDefinitions index 21 makes a new one.
 */
package api;

public final class ApiConfig {
}
