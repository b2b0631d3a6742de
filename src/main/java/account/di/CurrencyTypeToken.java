/*
 * Fixes r_2's type argument to LogoutUseCase; the int constructor ignores its value.
 */
package account.di;

import app.coroutines.continuations.LogoutUseCase;

import org.kodein.type.r_2;

public final class CurrencyTypeToken extends r_2<LogoutUseCase> {
    public CurrencyTypeToken() {
    }

    public CurrencyTypeToken(int i) {
    }
}
