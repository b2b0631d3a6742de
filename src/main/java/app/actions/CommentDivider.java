/*
 * Singleton lazy-list item body that draws a divider section followed by a thin horizontal line;
 * the integer item index passed in is read but not used.
 */
package app.actions;

import app.media.ui.MediaUiHelpers;
import ui.theme.Sizes;

public final class CommentDivider implements ka.h_2 {
    public static final CommentDivider INSTANCE = new CommentDivider();

    @Override
    public final Object m(Object p02, Object p1, Object p2, Object p3) {
        z.b_2 scope = (z.b_2) p02;
        ((Number) p1).intValue();
        S.p_2 composer = (S.p_2) p2;
        int flags = ((Number) p3).intValue();
        la.k_2.f(scope, "$this$items");
        // Bit 0 of flags clear with bit 7 set, plus a true composer.z(), takes the composer.M()
        // path and draws nothing.
        if ((flags & 129) == 128 && composer.z()) {
            composer.M();
        } else {
            MediaUiHelpers.DividerSection(null, false, composer, 0, 3);
            float thickness = (float) 0.25;
            int changed = 48;
            int defaults = 4;
            long color = 0;
            O.h1_2.f(thickness, changed, defaults, color, composer, androidx.compose.foundation.layout.a_2.l(e0.n_2.b, 0.0f, Sizes.xxs, 1));
        }
        return V9.z_2.a;
    }
}
