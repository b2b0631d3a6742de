/*
 * A no-argument callback that dispatches one singleton action to the settings view model, picked
 * by kindInt: 0 session, 1 reload, 2 resume and any other value reset.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StoreActionEmitter implements ka.a_2 {
    /** Selects which action is dispatched. */
    public final int kindInt;
    public final SettingsViewModel store;

    public StoreActionEmitter(SettingsViewModel store, int kindInt) {
        this.kindInt = kindInt;
        this.store = store;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kindInt) {
            case 0:
                this.store.dispatch(SessionAction.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.store.dispatch(ReloadEvent.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.store.dispatch(ResumeEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.store.dispatch(ResetEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
