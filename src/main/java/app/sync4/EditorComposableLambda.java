/*
 * Three-argument callback that unpacks the data, a composer and an int of flag bits, then either
 * calls composer.M() or passes the data to I3.b.
 */
package app.sync4;

import O.I3;
import O.x3_2;

public final class EditorComposableLambda implements ka.g_2 {
    public static final EditorComposableLambda INSTANCE = new EditorComposableLambda();

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        final x3_2 editorData = (x3_2) obj;
        final S.p_2 composer = (S.p_2) obj2;
        final int dirty = ((Number) obj3).intValue();
        la.k_2.f(editorData, "data");
        int backgroundSurface = dirty;
        // Example: dirty 0 with f true gives 4, so the test below fails and I3.b runs. By
        // contrast, dirty 0x12 already has bit 2, so f is skipped.
        if ((dirty & 0x6) == 0) {
            int n;
            if (composer.f(editorData)) {
                n = 4;
            } else {
                n = 2;
            }
            backgroundSurface = (n | dirty);
        }
        if ((backgroundSurface & 0x13) == 0x12 && composer.z()) {
            composer.M();
        } else {
            // Only the 0xE bits of the merged flags go on.
            I3.b(editorData, null, false, null,
                ((O.f0_2) composer.k(O.h0_2.a)).r, ((O.f0_2) composer.k(O.h0_2.a)).s, 0L,
                0L, 0L, composer, backgroundSurface & 0xE, 0x1CE);
        }
        return V9.z_2.a;
    }
}
