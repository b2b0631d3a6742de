/*
 * Login screen state holder that turns LoginFieldUpdate events into coroutine jobs. Construction
 * seeds the state with empty fields and at once replays the stored instance value through the same
 * job used for instance edits. handleEvent sends each field edit to its own job. On submit it runs
 * a fixed sequence: skip if loading, launch a tag job, then check instance, username and password
 * in that order before it starts the login job with all four values.
 */
package app.home.jobs;

import Aa.l0_2;

import U4.N_2;

import app.coroutines.continuations.LoginAction;
import app.events.AccountRepository;
import app.flow.continuation.StateViewModel;
import app.instance.store.IdentityRepository;
import app.instance.store.InstanceStore;
import app.lifecycle.LifecycleHook;
import app.bus.EventBus;
import app.sync3.CommunityRepository;
import app.sync3.ConfigStore;

import kotlin.jvm.internal.Intrinsics;

public final class LoginViewModel extends StateViewModel<LoginUiState> implements LifecycleHook {
    public final IdentityRepository identityRepository;
    public final AccountRepository accountRepository;
    public final ConfigStore siteRepository;
    public final CommunityRepository communityRepository;
    public final LoginAction loginAction;
    public final EventBus notificationCenter;

    public LoginViewModel(InstanceStore apiConfigurationRepository, IdentityRepository identityRepository, AccountRepository accountRepository, ConfigStore siteRepository, CommunityRepository communityRepository, LoginAction login, EventBus notificationCenter) {
        // The state starts with empty strings, null slots and a false flag.
        super(new LoginUiState("", null, "", null, "", null, "", false));
        Intrinsics.checkNotNullParameter(apiConfigurationRepository, "apiConfigurationRepository");
        Intrinsics.checkNotNullParameter(identityRepository, "identityRepository");
        Intrinsics.checkNotNullParameter(accountRepository, "accountRepository");
        Intrinsics.checkNotNullParameter(siteRepository, "siteRepository");
        Intrinsics.checkNotNullParameter(communityRepository, "communityRepository");
        Intrinsics.checkNotNullParameter(login, "login");
        Intrinsics.checkNotNullParameter(notificationCenter, "notificationCenter");
        this.identityRepository = identityRepository;
        this.accountRepository = accountRepository;
        this.siteRepository = siteRepository;
        this.communityRepository = communityRepository;
        this.loginAction = login;
        this.notificationCenter = notificationCenter;
        // instanceFlow is read only here, once, in this class; later values of that flow do not
        // reach this view model.
        String value = (String) apiConfigurationRepository.instanceFlow.getValue();
        xa.C_2.B(N_2.A(this), null, null, new SendKeyActionOne(this, value, null), 3);
    }

    @Override
    public final void dispose() {
    }

    /**
     * Any argument that is not a LoginFieldUpdate fails the cast with ClassCastException.
     */
    public final void handleEvent(Object obj) {
        LoginFieldUpdate loginFieldUpdate = (LoginFieldUpdate) obj;
        boolean equals = loginFieldUpdate.equals(IdValue.submit);
        if (equals) {
            LoginUiState loginUiState3 = (LoginUiState) _uiState.getValue();
            // A submit while loading is ignored entirely, including the tag job below.
            if (loginUiState3.loading) {
                return;
            }
            // This runs before the field checks, so every submit that passes the loading check
            // launches it, even when a field turns out to be empty.
            xa.C_2.B(N_2.A(this), null, null, new AttachUserTagsContinuation(this, null), 3);
            String str = loginUiState3.instanceName;
            // The checks stop at the first empty field and launch only its job: with instance "x"
            // and username "", ShowMessageJob runs, and neither the password check nor LoadPageJob
            // happens.
            if (str.length() == 0) {
                xa.C_2.B(N_2.A(this), null, null, new RefreshJob(this, null), 3);
                return;
            }
            String str2 = loginUiState3.username;
            if (str2.length() == 0) {
                xa.C_2.B(N_2.A(this), null, null, new ShowMessageJob(this, null), 3);
                return;
            }
            String str3 = loginUiState3.password;
            if (str3.length() == 0) {
                xa.C_2.B(N_2.A(this), null, null, new ResetStateJob(this, null), 3);
                return;
            }
            // The TOTP token is not checked and is passed on exactly as stored.
            String str4 = loginUiState3.totp2faToken;
            xa.C_2.B(N_2.A(this), null, null, new LoadPageJob(this, str, str2, str3, str4, null), 3);
            return;
        }
        boolean isInstanceNameUpdate = loginFieldUpdate instanceof SetInstanceNameAction;
        if (isInstanceNameUpdate) {
            xa.C_2.B(N_2.A(this), null, null, new SendKeyActionOne(this, ((SetInstanceNameAction) loginFieldUpdate).value, null), 3);
            return;
        }
        if (loginFieldUpdate instanceof SetPasswordAction) {
            xa.C_2.B(N_2.A(this), null, null, new SendKeyActionThree(this, ((SetPasswordAction) loginFieldUpdate).value, null), 3);
        } else if (loginFieldUpdate instanceof SetTotp2faTokenAction) {
            xa.C_2.B(N_2.A(this), null, null, new SendKeyActionFour(this, ((SetTotp2faTokenAction) loginFieldUpdate).value, null), 3);
        } else {
            // Any LoginFieldUpdate other than submit and the four setters reaches this throw, so a
            // new update type needs its own branch here.
            if (!(loginFieldUpdate instanceof SetUsernameAction)) {
                throw new Ca.y_2(0);
            }
            xa.C_2.B(N_2.A(this), null, null, new SendKeyActionTwo(this, ((SetUsernameAction) loginFieldUpdate).value, null), 3);
        }
    }
}
