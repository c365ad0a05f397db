/*
 * Declares no fields or methods, so it stores no preferences itself.
 */
package prefs;

public final class AppPreferences {
}
