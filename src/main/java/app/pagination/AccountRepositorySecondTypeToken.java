/*
 * Captures the AccountRepository type for a Kodein lookup; both constructors do nothing and the
 * int argument is ignored.
 */
package app.pagination;

import app.events.AccountRepository;

import org.kodein.type.TypeReference;

public final class AccountRepositorySecondTypeToken extends TypeReference<AccountRepository> {
    public AccountRepositorySecondTypeToken() {}

    public AccountRepositorySecondTypeToken(int i) {}
}
