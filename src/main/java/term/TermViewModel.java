/*
 * A final class with no fields or methods, so its instances carry no state.
 */
package term;

public final class TermViewModel {
}
