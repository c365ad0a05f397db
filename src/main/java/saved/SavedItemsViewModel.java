/*
 * A final class with no fields or methods, so its instances carry no state.
 */
package saved;

public final class SavedItemsViewModel {
}
