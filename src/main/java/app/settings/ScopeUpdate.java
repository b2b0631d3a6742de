package app.settings;

import app.model.BarTheme;
import app.model.UiEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.theme.SystemBarsThemeHolder;

/**
 * The restart block of SystemBarsThemeHolder.applySystemBarsTheme's recompose scope: composes it
 * again with the same theme and bar theme ([kind] 2 is the only form the code creates).
 */
public final class ScopeUpdate implements Function2<Object, Object, Object> {
    public final SystemBarsThemeHolder holder;
    public final UiEvent theme;
    public final BarTheme barTheme;
    public final int changed;
    public final int kind;

    public ScopeUpdate(SystemBarsThemeHolder holder, UiEvent theme, BarTheme barTheme, int changed, int kind) {
        this.holder = holder;
        this.theme = theme;
        this.barTheme = barTheme;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        holder.applySystemBarsTheme(theme, barTheme, (S.p_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
