/*
 * Singleton list-item content lambda that renders MediaUiHelpers.DividerSection padded
 * horizontally by Sizes.contentPadding, followed by a second element padded vertically by
 * Sizes.dividerPadding.
 */
package app.di7;

import O.h1_2;
import app.media.ui.MediaUiHelpers;
import ui.theme.Sizes;

public final class DividerItemsContent implements ka.h_2 {
    public static final DividerItemsContent INSTANCE = new DividerItemsContent();

    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        z.b_2 scope = (z.b_2) obj;
        ((Number) obj2).intValue();
        S.p_2 composer = (S.p_2) obj3;
        int intValue = ((Number) obj4).intValue();
        la.k_2.f(scope, "$this$items");
        // Drawing is skipped only when the flag bits under 129 equal exactly 128 and composer.z()
        // returns true; for example flags 128 can take the skip path, while 129 or 0 always draw.
        if ((intValue & 129) != 128 || !composer.z()) {
            MediaUiHelpers.DividerSection(androidx.compose.foundation.layout.a_2.l(e0.n_2.b, Sizes.contentPadding, 0.0f, 2), true, composer, 48, 0);
            h1_2.f((float) 0.25d, 48, 4, 0L, composer, androidx.compose.foundation.layout.a_2.l(e0.n_2.b, 0.0f, Sizes.dividerPadding, 1));
        } else {
            composer.M();
        }
        return V9.z_2.a;
    }
}
