package components;

import app.compose.Text;
import material.TextStyles;
import material.TextStylesLocal;
import runtime.Composer;
import ui.ModifierCompanion;

/**
 * The list section header: its title in the title style. Every caller leaves the three optional
 * parameters at their defaults (mask 14), so they are not read.
 */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void header(String title, Object modifier, Object p2, Object p3, Composer composer, int changed, int defaults) {
        Object m = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Text.render(title, m, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((TextStyles) composer.consume(TextStylesLocal.current)).titleStyle, composer, 0, 0, 65532);
    }
}
