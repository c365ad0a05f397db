// Stands in for Kotlin's no-argument function type under another name; it is provider.ValueProvider.
package functions;

public interface Provider extends provider.ValueProvider {
}
