/*
 * Content for one account entry. It holds the view model, the entry's index and the accounts
 * state. On each run, g builds or reuses an AccountSelectorHandler over these three values. It
 * then passes that handler, together with AccountComposables.accountSubtitleLambda, to h1_2.b.
 */
package account.ui;

import O.h1_2;

import S.X_2;

import V9.Unit;

import Pa.AccountSelectorHandler;

public final class AccountSelectorContent implements ka.f_2 {
    public final AccountSettingsViewModel viewModel;
    public final int index;
    public final X_2 accountsState;

    public AccountSelectorContent(AccountSettingsViewModel accountSettingsViewModel, int i, X_2 mutableState) {
        this.viewModel = accountSettingsViewModel;
        this.index = i;
        this.accountsState = mutableState;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        S.p_2 it = (S.p_2) arg1;
        int i = ((Number) arg2).intValue();
        if ((i & 3) == 2 && it.z()) {
            it.M();
        } else {
            it.S(-1746271574);
            // The | operator, not ||, runs both checks every time. accountsState is not checked,
            // so replacing only that state keeps the old handler.
            boolean changed = it.h(this.viewModel) | it.d(this.index);
            Object objI = it.I();
            // Remember the click handler until the view model or index changes.
            if (changed || objI == S.l_2.a) {
                objI = new AccountSelectorHandler(this.viewModel, this.index, this.accountsState);
                it.c0(objI);
            }
            ka.a_2 action = (ka.a_2) objI;
            it.p(false);
            h1_2.b(action, null, false, null, null, null, null, null, null, AccountComposables.accountSubtitleLambda, it, 805306368, 510);
        }
        return Unit.a;
    }
}
