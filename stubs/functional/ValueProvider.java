// Stands in for Kotlin's no-argument function type under another name; it is provider.ValueProvider.
package functional;

public interface ValueProvider extends provider.ValueProvider {
}
