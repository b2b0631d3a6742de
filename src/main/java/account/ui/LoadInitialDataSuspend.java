/*
 * Coroutine body that AccountSettingsViewModel launches when its account list is empty. create
 * stores the scope it is started in as value, and g runs invokeSuspend once. invokeSuspend hands
 * two y_2 pairings to b0_2.m in that scope. The first pairs the settings repository's settings
 * with SyncPageContinuation. The second pairs an account flow built here with
 * SyncListContinuation.
 */
package account.ui;

import Aa.b0_2;
import Aa.l0_2;
import Aa.y_2;

import kotlin.coroutines.Continuation;
import Z9.EmptyCoroutineContext;

import za.BufferOverflow;

import V9.Unit;
import V9.ResultKt;

import xa.A_2;

import app.events.AccountRepository;
import app.events.AccountFlowSuspend;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadInitialDataSuspend extends SuspendLambda implements ka.f_2 {
    public Object value;
    public final AccountSettingsViewModel viewModel;

    public LoadInitialDataSuspend(AccountSettingsViewModel accountSettingsViewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = accountSettingsViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        LoadInitialDataSuspend loadInitialDataSuspend = new LoadInitialDataSuspend(this.viewModel, completion);
        loadInitialDataSuspend.value = value;
        return loadInitialDataSuspend;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        return ((LoadInitialDataSuspend) create((A_2) arg1, (Continuation) arg2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.f(result);
        final A_2 coroutineScope = (A_2) this.value;
        AccountSettingsViewModel accountSettingsViewModel = this.viewModel;
        final l0_2 stateFlowI = accountSettingsViewModel.settingsRepository.settings;
        SyncPageContinuation syncPageContinuation = new SyncPageContinuation(accountSettingsViewModel, null);
        b0_2.m(new y_2(2, stateFlowI, syncPageContinuation), coroutineScope);
        AccountRepository accountRepository = accountSettingsViewModel.accountRepository;
        // getClass() throws NullPointerException on a null repository before the repository is
        // captured.
        accountRepository.getClass();
        AccountFlowSuspend accountFlowSuspend = new AccountFlowSuspend(accountRepository, null);
        // The settings flow already exists on the repository, but the account flow is built on
        // each run. AccountFlowSuspend is wrapped in Aa.e_2 with EmptyCoroutineContext, -2 and
        // BufferOverflow.SUSPEND, and the result is passed through b0_2.h.
        final Aa.i_2 flowB = b0_2.h(new Aa.e_2(accountFlowSuspend, EmptyCoroutineContext.j, -2, BufferOverflow.SUSPEND));
        final AccountSettingsViewModel accountSettingsViewModel2 = this.viewModel;
        SyncListContinuation syncListContinuation = new SyncListContinuation(accountSettingsViewModel2, null);
        b0_2.m(new y_2(2, flowB, syncListContinuation), coroutineScope);
        return Unit.a;
    }
}
