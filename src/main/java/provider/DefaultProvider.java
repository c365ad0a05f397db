/*
 * Implements Provider, which declares no methods, so it adds nothing beyond the type.
 */
package provider;

public final class DefaultProvider implements Provider {
}
