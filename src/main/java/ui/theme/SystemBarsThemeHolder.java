/*
 * Composable entry that reads the current View and the system dark setting and keeps one
 * SystemBarsEffect cached in the composer. It passes that effect to S.d_2.g keyed by theme and bar
 * theme, then registers a ScopeUpdate to rerun with the same arguments.
 */
package ui.theme;

import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.model.BarTheme;
import app.model.UiEvent;
import app.settings.ScopeUpdate;
import ka.Function2;
import la.Intrinsics;
import S.l0_2;
import S.p_2;

public final class SystemBarsThemeHolder {
    public final void applySystemBarsTheme(UiEvent theme, BarTheme barTheme, p_2 composer, int i) {
        Intrinsics.f(theme, "theme");
        Intrinsics.f(barTheme, "barTheme");
        composer.U(482753914);
        int i2 = i;
        // In i2, bits 4 and 2 record whether theme differs, 32 and 16 do the same for barTheme,
        // and 256 and 128 for this. A caller that already set a pair skips that check.
        if ((i & 6) == 0) {
            i2 |= ((i & 8) == 0 ? composer.f(theme) : composer.h(theme)) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.f(barTheme) : composer.h(barTheme)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(this) ? 256 : 128;
        }
        // Mask 147 keeps bit 1 and the low bit of each pair. A result of 146 means all three pairs
        // read unchanged (2+16+128) and bit 1 is clear.
        if ((i2 & 147) == 146 && composer.z()) {
            composer.M();
        } else {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            boolean isDarkTheme = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer);
            composer.S(-1224400529);
            // A new effect is stored when the view or dark-flag check returns true or any
            // parameter bit reads changed. Otherwise the cached effect is reused.
            boolean invalid = composer.h(view) | ((i2 & 14) == 4 || ((i & 8) != 0 && composer.h(theme))) | composer.g(isDarkTheme) | ((i2 & 112) == 32 || ((i & 64) != 0 && composer.h(barTheme))) | ((i2 & 896) == 256);
            Object cached = composer.I();
            if (invalid || cached == S.l_2.a) {
                cached = new SystemBarsEffect(view, theme, isDarkTheme, barTheme, this, null);
                composer.c0(cached);
            }
            composer.p(false);
            S.d_2.g(theme, barTheme, (Function2) cached, composer);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScopeUpdate(this, theme, barTheme, i, 2);
        }
    }
}
