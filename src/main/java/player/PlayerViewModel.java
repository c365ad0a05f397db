/*
 * Declares a final class with no fields or methods, holding nothing.
 */
package player;

public final class PlayerViewModel {
}
