/*
 * Declares a final class with no fields, constructors or methods.
 */
package prefs;

public final class UserPreferences {
}
