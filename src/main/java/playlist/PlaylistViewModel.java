/*
 * A final class with no members; instances carry no state.
 */
package playlist;

public final class PlaylistViewModel {
}
