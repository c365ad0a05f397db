/*
 * A final class with no members; instances keep no state.
 */
package reader;

public final class ReaderViewModel {
}
