/*
 * Declares no fields or methods, so it registers nothing itself.
 */
package registry;

public final class ClientRegistry {
}
