/*
 * One-field state updater chosen by kind. Kind 0 copies a UiState and any other kind copies an
 * AppConfig. In each case value is the only argument that is not null, false or zero apart from
 * the trailing int pair.
 */
package app.feature.main;

import app.config.AppConfig;
import kotlin.jvm.functions.Function1;

public final class ModelReducer implements Function1 {
    public final int kind;
    public final Long value;

    public ModelReducer(int kind, Long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o) {
        // The input must match the type kind selects, or the cast throws ClassCastException; value
        // may be null and is passed on as is.
        switch (kind) {
            case 0:
                return UiState.copy((UiState) o, null, null, false, false, false, false, false, false, null, null, false, null, false,
                        false, false, null, false, false, null, false, false, false, false, null, null, null, null,
                        false, null, false, false, false, value, null, null, null, null, -1, 30);
            default:
                return AppConfig.copy((AppConfig) o, false, false, null, false, false, false, false, false, 0L, 0.0F, false,
                        false, false, null, false, false, value, null, null, false, false, false, false, false, false,
                        false, null, null, false, false, false, false, false, false, false, false, -65537, 15);
        }
    }
}
