/*
 * A final class with no members, keeping no values of its own.
 */
package prefs;

public final class PreferenceStore {
}
