/*
 * A final class with no fields or methods, so its instances carry no state.
 */
package spaces;

public final class SpaceRepository {
}
