package scoping;

import account.AccountId;

/** What a school scope id names: the school's URL and, where given, the account. */
public final class SchoolScopeKey {
    public final io.ktor.http.Url url;
    /**
     * The account may be null, and then the key names the school alone.
     */
    public final AccountId account;

    public SchoolScopeKey(io.ktor.http.Url url, AccountId account) {
        this.url = url;
        this.account = account;
    }
}
