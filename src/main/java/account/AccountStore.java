package account;

/** The accounts on this device; app.accounts.AccountManager is the store the app makes. */
public abstract class AccountStore {
}
