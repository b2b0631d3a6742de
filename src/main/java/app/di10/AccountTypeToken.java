/*
 * Captures AccountRepository as a Kodein TypeReference; the int constructor ignores its argument.
 */
package app.di10;

import app.events.AccountRepository;

import org.kodein.type.TypeReference;

public final class AccountTypeToken extends TypeReference<AccountRepository> {
    public AccountTypeToken() {
    }

    public AccountTypeToken(int i) {
        this();
    }
}
