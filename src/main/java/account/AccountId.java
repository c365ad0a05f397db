/*
 * Holds an account's id as a string, kept exactly as given.
 */
package account;

public final class AccountId {
    public final String value;

    public AccountId(String value) {
        this.value = value;
    }
}
