/*
 * A final class with no fields or methods, so its instances carry no state.
 */
package role;

public final class RoleViewModel {
}
