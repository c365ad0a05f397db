/*
 * A final class with no fields or methods, so its instances carry no state.
 */
package strings;

public final class StringProvider {
}
