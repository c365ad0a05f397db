/*
 * Holds the AccountStore given to its constructor in a final public field.
 */
package session;

import account.AccountStore;

public final class SessionManager {
    public final AccountStore accountStore;

    public SessionManager(AccountStore accountStore) {
        this.accountStore = accountStore;
    }
}
