/*
 * Three-argument composable that draws a snackbar from its data, using colors r and s read through
 * composer.k(h0_2.a).
 */
package app.feed.ui;

import O.I3;
import O.f0_2;
import O.h0_2;
import O.x3_2;

import S.P0_2;

import kotlin.Unit;

public final class SnackbarLambda implements ka.g_2 {
    public static final SnackbarLambda INSTANCE = new SnackbarLambda();

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        x3_2 data = (x3_2) o;
        S.p_2 composer = (S.p_2) o1;
        int changed = ((Number) o2).intValue();
        // Records whether the snackbar data changed since the last composition.
        if ((changed & 6) == 0) {
            // This runs only when bits 2 and 4 are both clear. It sets 4 if composer.f reports a
            // change and 2 otherwise, so flags of 16 become 20 or 18.
            changed |= composer.f(data) ? 4 : 2;
        }
        // 0x13 masks bits 1, 2 and 16, and skipping needs exactly 18 (bits 2 and 16 set, bit 1
        // clear) with composer.z() true.
        if ((changed & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            P0_2 colors = h0_2.a;
            I3.b(data, null, false, null, ((f0_2) composer.k(colors)).r, ((f0_2) composer.k(colors)).s, 0L, 0L, 0L,
                    composer, changed & 0xe, 462);
        }
        return Unit.INSTANCE;
    }
}
