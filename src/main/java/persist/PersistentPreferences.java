/*
 * Declares no fields or methods, so it keeps no values of its own.
 */
package persist;

public final class PersistentPreferences {
}
