/*
 * Fixes r_2's type argument to AccountSettingsViewModel; the int constructor ignores its value.
 */
package account.ui;

import org.kodein.type.r_2;

public final class AccountViewModelTypeToken extends r_2<AccountSettingsViewModel> {
    public AccountViewModelTypeToken() {
    }

    public AccountViewModelTypeToken(int i) {
    }
}
