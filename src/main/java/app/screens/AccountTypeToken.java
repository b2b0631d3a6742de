/*
 * Kodein type token for Account; the int constructor ignores its argument.
 */
package app.screens;

import app.account.Account;

import org.kodein.type.TypeReference;

public final class AccountTypeToken extends TypeReference<Account> {
    public AccountTypeToken() {}

    public AccountTypeToken(int i) {}
}
