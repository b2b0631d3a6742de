/*
 * Turns a Boolean from a toggle into one of three store events, chosen by type, and dispatches it
 * to the settings view model.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanEventHandler implements ka.d_2 {
    /** Selects which event is dispatched with the received flag. */
    public final int type;
    public final SettingsViewModel store;

    public BooleanEventHandler(SettingsViewModel store, int type) {
        this.type = type;
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                // Every branch unboxes the argument first, so a null or non-Boolean argument
                // throws before anything is dispatched. Type 0 sends dark mode and 1 auto-play,
                // and any other value, not just 2, sends notifications.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.store.dispatch(new DarkModeEvent(booleanValue));
                return Unit.INSTANCE;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                this.store.dispatch(new AutoPlayEvent(booleanValue2));
                return Unit.INSTANCE;
            default:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                this.store.dispatch(new NotificationEvent(booleanValue3));
                return Unit.INSTANCE;
        }
    }
}
