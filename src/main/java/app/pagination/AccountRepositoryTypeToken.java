/*
 * Captures the AccountRepository type as a Kodein TypeReference; both constructors are empty and
 * the int is ignored.
 */
package app.pagination;

import app.events.AccountRepository;

import org.kodein.type.TypeReference;

public final class AccountRepositoryTypeToken extends TypeReference<AccountRepository> {
    public AccountRepositoryTypeToken() {}

    public AccountRepositoryTypeToken(int i) {}
}
