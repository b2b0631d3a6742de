/*
 * Two-argument composable lambda with two shared instances, LabelText and LabelIcon. Both branches
 * read LocalizedStrings from the LocalStrings composition local and draw its style name with
 * E4_2.b using default arguments, so the two instances render identical text.
 */
package app.di7;

import O.E4_2;
import locals.LocalsKt;
import app.strings.LocalizedStrings;

public final class LabelContent implements ka.f_2 {
    public static final LabelContent LabelText = new LabelContent(0);
    public static final LabelContent LabelIcon = new LabelContent(1);
    // Selects which of the merged label lambdas this instance runs.
    public final int variant;

    public LabelContent(int variant) {
        this.variant = variant;
    }

    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                // The body is skipped only when the low two bits of the flags equal 2 and
                // composer.z() returns true; flags 2 can take the skip path, while 3 or 0 always
                // draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    E4_2.b(((LocalizedStrings) composer.k(LocalsKt.LocalStrings)).getStyleName(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return V9.z_2.a;
            // LabelIcon's variant 1, and any value other than 0, runs this branch, which repeats
            // case 0 line for line.
            default:
                S.p_2 composer2 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    E4_2.b(((LocalizedStrings) composer2.k(LocalsKt.LocalStrings)).getStyleName(composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.M();
                }
                return V9.z_2.a;
        }
    }
}
