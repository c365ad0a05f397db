/*
 * An interface with no methods; DefaultProvider is the one shown implementation.
 */
package provider;

public interface Provider {
}
