/*
 * Declares an empty final class with no fields and no methods.
 */
package connectivity;

public final class ConnectivityMonitor {
}
