/*
 * Sets a font on a state object: kind 0 expects a SettingsState and any other kind an IdValue, and
 * each branch returns a copy carrying config rather than changing the argument.
 */
package app.settings2;

import app.model.FontFamily;
import app.pipeline2.IdValue;
import kotlin.jvm.functions.Function1;

public final class ConfigUpdater implements Function1 {
    /** Selects which state type receives the font. */
    public final int kind;
    public final FontFamily config;

    public ConfigUpdater(FontFamily config, int kind) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Passing the wrong state type for the chosen kind fails at this cast.
                return SettingsState.copy$default((SettingsState) obj, null, 0, 0, null, config, null, null, false, false, false, false, 4063);
            default:
                return IdValue.copy$default((IdValue) obj, false, false, null, false, null, null, null, null, null, null, 0.0F, config,
                        false, 6143);
        }
    }
}
