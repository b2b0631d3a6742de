/*
 * Draws an item's text through Tooltip.show by one of two paths chosen by mode. Mode 0 draws
 * directly: a null item text becomes an empty string, a FocusResetAction and a StateSetterAction
 * are kept across passes, and both go with the other callbacks to Tooltip.show. Any other mode
 * provides an adjusted density value and draws a new mode-0 instance, built from the same fields,
 * inside it.
 */
package app.ui3;

import D0.A0_2;
import S.P0_2;
import S.Q_2;
import S.X_2;
import S.k0_2;
import S.l_2;
import S.p_2;
import V9.z_2;
import X0.b_2;
import X0.c_2;
import app.compose.ui.StateSetterAction;
import app.model.Item;
import app.session.ComposeHelpers;
import app.ui.actions.Tooltip;
import j0.g_2;
import ka.a_2;
import ka.d_2;
import ka.f_2;

public final class CommentItemContent implements f_2 {
    public final int mode;
    public final Item item;
    public final boolean enabled;
    public final String title;
    public final g_2 focusManager;
    public final a_2 onFocus;
    public final d_2 onValueChange;
    public final a_2 onClear;
    /**
     * Shared by the FocusResetAction, which reads and clears it, and by the StateSetterAction
     * handed to Tooltip.show.
     */
    public final X_2 focusedState;

    public CommentItemContent(Item item, boolean enabled, String title, g_2 focusManager, a_2 onFocus, d_2 onValueChange, a_2 onClear, X_2 focusedState, int mode) {
        this.mode = mode;
        this.item = item;
        this.enabled = enabled;
        this.title = title;
        this.focusManager = focusManager;
        this.onFocus = onFocus;
        this.onValueChange = onValueChange;
        this.onClear = onClear;
        this.focusedState = focusedState;
    }

    @Override
    public final Object g(Object o, Object o2) {
        switch (this.mode) {
            case 0:
                p_2 composer = (p_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    String text = this.item.text;
                    if (text == null) {
                        text = "";
                    }
                    composer.S(-1746271574);
                    g_2 focusManager = this.focusManager;
                    boolean h = composer.h(focusManager);
                    a_2 onFocus = this.onFocus;
                    // The non-short-circuit | runs both composer.h and composer.f on every pass,
                    // so each input is checked even when the first already reports a change.
                    boolean z = h | composer.f(onFocus);
                    Object rememberedValue = composer.I();
                    Q_2 empty = l_2.a;
                    a_2 resourceProvider = onFocus;
                    X_2 mutableState = this.focusedState;
                    if (z || rememberedValue == empty) {
                        // Mode 1 calls b(true) on the focus manager while the flag is set and
                        // otherwise calls onFocus, so onFocus serves as the fallback dismiss
                        // callback.
                        rememberedValue = new FocusResetAction(focusManager, resourceProvider, mutableState, 1);
                        composer.c0(rememberedValue);
                    }
                    a_2 resourceProvider2 = (a_2) rememberedValue;
                    Object rememberValue = ComposeHelpers.rememberValue(5004770, composer, false);
                    // This action has no keys, so it is created only when nothing is stored yet,
                    // whatever the inputs are.
                    if (rememberValue == empty) {
                        rememberValue = new StateSetterAction(19, mutableState);
                        composer.c0(rememberValue);
                    }
                    composer.p(false);
                    Tooltip.show(null, text, null, this.enabled, false, false, this.title, resourceProvider2, this.onValueChange, this.onClear, (a_2) rememberValue, composer, 0, 6, 53);
                }
                return z_2.a;
            default:
                p_2 composer2 = (p_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    // Re-provide the density with a slightly reduced font scale for the nested content
                    P0_2 density = A0_2.f;
                    float scale = ((b_2) composer2.k(density)).b();
                    // Worked example: an n() of 1.0 becomes 0.97 and 1.3 becomes 1.261, while b()
                    // passes through unchanged.
                    float n = ((b_2) composer2.k(density)).n() * 0.97f;
                    float scale2 = scale;
                    k0_2 provided = density.a(new c_2(scale2, n));
                    a_2 onClear = this.onClear;
                    X_2 focusedState = this.focusedState;
                    // The nested instance is given mode 0, so the delegation stops after one level
                    // instead of recursing.
                    S.d_2.a(provided, a0.b_2.c(-78175102, new CommentItemContent(this.item, this.enabled, this.title, this.focusManager, this.onFocus, this.onValueChange, onClear, focusedState, 0), composer2), composer2, 56);
                }
                return z_2.a;
        }
    }
}
