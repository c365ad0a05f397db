package account;

public final class AccountStore {
}
