package scoping;

import account.AccountId;

/** What a school scope id names: the school's URL and, where given, the account. */
public final class SchoolScopeKey {
    public final ng.h0_2 url;
    public final AccountId account;

    public SchoolScopeKey(ng.h0_2 url, AccountId account) {
        this.url = url;
        this.account = account;
    }
}
