/*
 * Fixes r_2's type argument to HomeViewModel; the int constructor ignores its value.
 */
package account.di;

import app.events2.HomeViewModel;

import org.kodein.type.r_2;

public final class AccountTypeToken extends r_2<HomeViewModel> {
    public AccountTypeToken() {
    }

    public AccountTypeToken(int i) {
    }
}
