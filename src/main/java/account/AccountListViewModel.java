/*
 * Declares an empty final class; ExtraScreenDefinitions index 0 constructs it without arguments.
 */
package account;

public final class AccountListViewModel {
}
