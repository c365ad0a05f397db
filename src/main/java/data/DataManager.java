/*
 * Declares a final class with no fields and no methods.
 */
package data;

public final class DataManager {
}
