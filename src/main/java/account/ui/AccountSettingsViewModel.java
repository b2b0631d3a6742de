/*
 * Holds the account settings screen state and reacts to user actions. The constructor starts from
 * W9.t_2.j_2 as the account list with both flags true and checks all six dependencies. It launches
 * LoadInitialDataSuspend through BuildersKt.B only when the list in the state is empty. onAction
 * looks up the account by index in the current state and ignores a null result. Otherwise it
 * launches one coroutine: SyncRunContinuation to switch to an inactive account, and
 * SyncFinishContinuation or SyncCancelContinuation to delete, depending on whether the account is
 * active.
 */
package account.ui;

import app.flow.continuation.BaseViewModel;
import app.flow.continuation.StateViewModel;

import z3.ViewModelHooks;

import Aa.l0_2;

import Ca.y_2;

import U4.N_2;

import xa.BuildersKt;

import app.events.AccountRepository;
import app.events.SettingsRepository;

import app.coroutines.continuations.SwitchAccountUseCase;
import app.coroutines.continuations.LogoutUseCase;
import app.coroutines.continuations.DeleteAccountUseCase;

import app.bus.EventBus;

import e5.AccountItem;

import la.Intrinsics;

import java.util.List;

public final class AccountSettingsViewModel extends StateViewModel<UiState> implements ViewModelHooks {
    public final AccountRepository accountRepository;
    public final SettingsRepository settingsRepository;
    public final SwitchAccountUseCase switchAccount;
    public final LogoutUseCase logout;
    public final DeleteAccountUseCase deleteAccount;
    public final EventBus notificationCenter;

    public AccountSettingsViewModel(AccountRepository accountRepository, SettingsRepository settingsRepository, SwitchAccountUseCase switchAccount, LogoutUseCase logout, DeleteAccountUseCase deleteAccount, EventBus notificationCenter) {
        super(new UiState(W9.t_2.j_2, true, true));
        Intrinsics.f(accountRepository, "accountRepository");
        Intrinsics.f(settingsRepository, "settingsRepository");
        Intrinsics.f(switchAccount, "switchAccount");
        Intrinsics.f(logout, "logout");
        Intrinsics.f(deleteAccount, "deleteAccount");
        Intrinsics.f(notificationCenter, "notificationCenter");
        this.accountRepository = accountRepository;
        this.settingsRepository = settingsRepository;
        this.switchAccount = switchAccount;
        this.logout = logout;
        this.deleteAccount = deleteAccount;
        this.notificationCenter = notificationCenter;
        // This reads the state that super has just set, so if the starting list is non-empty,
        // nothing is loaded here.
        if (((UiState) ((l0_2) ((BaseViewModel) this).state).getValue()).accounts.isEmpty()) {
            BuildersKt.B(N_2.A(this), null, null, new LoadInitialDataSuspend(this, null), 3);
        }
    }

    @Override
    public final void a() {
    }

    public final void onAction(Object uiAction) {
        // The cast throws ClassCastException for anything that is not an AccountAction. An
        // AccountAction that is neither a switch nor a delete reaches the y_2 throw below.
        AccountAction action = (AccountAction) uiAction;
        if (action instanceof SwitchAccountAction) {
            l0_2 stateHolder = (l0_2) ((BaseViewModel) this).state;
            List accounts = ((UiState) stateHolder.getValue()).accounts;
            AccountItem item = (AccountItem) W9.l_2.h0(((SwitchAccountAction) action).index, accounts);
            // Switching to the account that is already active launches nothing. For example, index
            // 2 whose item has active set to true simply returns.
            if (item != null && !item.active) {
                BuildersKt.B(N_2.A(this), null, null, new SyncRunContinuation(this, item, null), 3);
                return;
            }
            return;
        }
        if (!(action instanceof DeleteAccountAction)) {
            throw new y_2(0);
        }
        l0_2 stateHolder2 = (l0_2) ((BaseViewModel) this).state;
        List accounts2 = ((UiState) stateHolder2.getValue()).accounts;
        AccountItem item2 = (AccountItem) W9.l_2.h0(((DeleteAccountAction) action).index, accounts2);
        if (item2 != null) {
            // The item from the lookup is passed into the coroutine, so later state changes do not
            // alter which account is acted on.
            if (item2.active) {
                BuildersKt.B(N_2.A(this), null, null, new SyncFinishContinuation(this, item2, null), 3);
            } else {
                BuildersKt.B(N_2.A(this), null, null, new SyncCancelContinuation(this, item2, null), 3);
            }
        }
    }
}
