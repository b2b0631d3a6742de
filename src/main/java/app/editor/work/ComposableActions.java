/*
 * Holds four composable bodies selected by index and shared as static instances. Indices 0, 1 and
 * 2 each pass a value from a different static factory, together with the close, save or action
 * label from the LocalizedStrings provided under ComposeTheme.localStrings, to X0_2.b. Index 3
 * resolves the StringKeys.screenTitle resource to text and passes it to E4_2.b with a style read
 * from the composer. Each body either emits its content or calls M() on the composer, then returns
 * z_2.a.
 */
package app.editor.work;

import app.theme.ComposeTheme;
import app.resources.strings.StringKeys;
import app.strings.LocalizedStrings;

import Bb.O_2;

import O.E4_2;
import O.O4_2;
import O.P4_2;
import O.X0_2;

import S.p_2;

import V9.z_2;

import ka.f_2;

public final class ComposableActions implements f_2 {
    /**
     * Selects the branch in g; 0 to 2 draw the labelled bodies and any other value takes the title
     * branch.
     */
    public final int index;

    public ComposableActions(int index) {
        this.index = index;
    }

    /**
     * Shared singletons that ComposableCache wraps; new indices must also get a branch in g.
     */
    public static final ComposableActions closeIcon = new ComposableActions(0);
    public static final ComposableActions saveIcon = new ComposableActions(1);
    public static final ComposableActions actionIcon = new ComposableActions(2);
    public static final ComposableActions title = new ComposableActions(3);

    @Override
    public final Object g(Object composer, Object bitMask) {
        // Only composer and bitMask vary between calls; all other inputs come from the index and
        // from values the composer provides.
        int branch = index;
        switch (branch) {
            case 0: {
                p_2 composerImpl = (p_2) composer;
                // Content is skipped only when (mask & 3) == 2 and z() returns true. For example,
                // mask 2 with z() true calls M(), while mask 3 or mask 0 always emits.
                int mask = ((Number) bitMask).intValue();

                // skip when the composer reports nothing changed
                if ((mask & 3) != 2 || !composerImpl.z()) {
                    X0_2.b(cb.d_2.V(), ((LocalizedStrings) composerImpl.k(ComposeTheme.localStrings)).getCloseLabel(composerImpl), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.M();
                }
                return z_2.a;
            }
            case 1: {
                p_2 composerImpl = (p_2) composer;
                int mask = ((Number) bitMask).intValue();

                if ((mask & 3) != 2 || !composerImpl.z()) {
                    // Same pattern as the close branch, but with a value from a different factory
                    // and the save label.
                    X0_2.b(Rb.i_2.u(), ((LocalizedStrings) composerImpl.k(ComposeTheme.localStrings)).getSaveLabel(composerImpl), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.M();
                }
                return z_2.a;
            }
            case 2: {
                p_2 composerImpl = (p_2) composer;
                int mask = ((Number) bitMask).intValue();

                if ((mask & 3) != 2 || !composerImpl.z()) {
                    // Same pattern again, with the action label.
                    X0_2.b(android.support.v4.media.session.b_2.v(), ((LocalizedStrings) composerImpl.k(ComposeTheme.localStrings)).getActionLabel(composerImpl), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.M();
                }
                return z_2.a;
            }
            // Any index above 2 lands here, so the title is the fallback body.
            default: {
                p_2 composerImpl = (p_2) composer;
                int mask = ((Number) bitMask).intValue();

                if ((mask & 3) != 2 || !composerImpl.z()) {
                    ((LocalizedStrings) composerImpl.k(ComposeTheme.localStrings)).getClass();
                    composerImpl.S(1636693420);
                    // Reads the screenTitle key through getValue() and resolves it to a display
                    // string with the composer.
                    String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.screenTitle.getValue(), composerImpl);
                    composerImpl.p(false);
                    // The style passed to E4_2.b is field h of the value the composer provides
                    // under P4_2.a; all other arguments are passed as written.
                    E4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O4_2) composerImpl.k(P4_2.a)).h, composerImpl, 0, 0, 65534);
                } else {
                    composerImpl.M();
                }
                return z_2.a;
            }
        }
    }
}
