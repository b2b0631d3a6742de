/*
 * A one-argument function that returns a copy of the given state carrying item; the argument is
 * cast without a check, so its type must match variant or invoke throws ClassCastException.
 */
package app.pipeline2;

import app.model.UiEvent;
import kotlin.jvm.functions.Function1;
import app.settings3.SettingsState;

public final class StateCopier implements Function1 {
    // Variant 0 copies the item into an IdValue, any other variant into a SettingsState.
    public final int variant;
    public final UiEvent item;

    public StateCopier(UiEvent item, int variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj) {
        // item goes in as the third argument of IdValue.copy and as the second of
        // SettingsState.copy; every other argument is a fixed constant.
        switch (this.variant) {
            case 0:
                return IdValue.copy((IdValue) obj, false, false, this.item, false, null, null, null, null, null, null, 0.0F, null, false,
                        8187);
            default:
                return SettingsState.copy((SettingsState) obj, false, this.item, null, null, null, null, false, false, false, null, false, null,
                        null, false, false, false, 65533);
        }
    }
}
