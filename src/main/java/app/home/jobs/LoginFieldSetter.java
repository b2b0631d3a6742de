/*
 * Turns text typed into a login field into a field-update event and passes it to the view model's
 * handleEvent. The index fixed at construction picks the event: 0 builds SetInstanceNameAction, 1
 * and 2 build SetUsernameAction, 3 and 4 build SetPasswordAction, and any other value builds
 * SetTotp2faTokenAction.
 */
package app.home.jobs;

import core.Unit;
import functions.Consumer;
import internal.Intrinsics;

public final class LoginFieldSetter implements ka.d_2 {
    /**
     * Set once per instance and read by the switch on every call, so one class can serve several
     * fields.
     */
    public final int index;
    public final LoginViewModel store;

    public LoginFieldSetter(LoginViewModel loginViewModel, int i) {
        this.index = i;
        this.store = loginViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        // A non-String argument throws ClassCastException before any branch runs; a null passes
        // the cast and is then rejected by checkNotNullParameter in whichever branch runs.
        String str = (String) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "value");
                SetInstanceNameAction loginEvent = new SetInstanceNameAction(str);
                LoginViewModel loginViewModel = this.store;
                loginViewModel.handleEvent(loginEvent);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(str, "value");
                SetUsernameAction loginEvent2 = new SetUsernameAction(str);
                LoginViewModel loginViewModel2 = this.store;
                loginViewModel2.handleEvent(loginEvent2);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(str, "value");
                SetUsernameAction loginEvent3 = new SetUsernameAction(str);
                LoginViewModel loginViewModel3 = this.store;
                loginViewModel3.handleEvent(loginEvent3);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(str, "value");
                SetPasswordAction loginEvent4 = new SetPasswordAction(str);
                LoginViewModel loginViewModel4 = this.store;
                loginViewModel4.handleEvent(loginEvent4);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(str, "value");
                SetPasswordAction loginEvent5 = new SetPasswordAction(str);
                LoginViewModel loginViewModel5 = this.store;
                loginViewModel5.handleEvent(loginEvent5);
                return Unit.INSTANCE;
            // Takes every index outside 0 to 4, including negatives, so both 5 and -1 set the TOTP
            // token.
            default:
                Intrinsics.checkNotNullParameter(str, "value");
                SetTotp2faTokenAction loginEvent6 = new SetTotp2faTokenAction(str);
                LoginViewModel loginViewModel6 = this.store;
                loginViewModel6.handleEvent(loginEvent6);
                return Unit.INSTANCE;
        }
    }
}
