/*
 * Declares an empty final class with no fields and no methods.
 */
package keys;

public final class KeyProvider {
}
