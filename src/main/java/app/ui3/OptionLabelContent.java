/*
 * Compose content lambda that draws one title row for an AlbumEntry through AppIcons.titleRow. The
 * entry's title is the row text, and the stored label goes in as a separate argument. Two
 * callbacks for the row are kept in the composer between passes: a FocusResetAction over style,
 * onClick and state built with code 4, and a StateSetterAction with code 28 over state.
 */
package app.ui3;

import app.compose.ui.StateSetterAction;
import app.icons.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.model.AlbumEntry;

public final class OptionLabelContent implements Function2 {
    public final AlbumEntry content;
    public final boolean isEnabled;
    public final boolean isChecked;
    /**
     * Passed to titleRow right after the enabled and checked flags; the local named label inside
     * invoke holds the entry title, not this field.
     */
    public final String label;
    public final j0.g_2 style;
    public final Function0 onClick;
    public final Function1 onValueChange;
    public final Function0 onDismiss;
    public final S.X_2 state;

    public OptionLabelContent(AlbumEntry content, boolean isEnabled, boolean isChecked, String label, j0.g_2 style, Function0 onClick, Function1 onValueChange, Function0 onDismiss, S.X_2 state) {
        this.content = content;
        this.isEnabled = isEnabled;
        this.isChecked = isChecked;
        this.label = label;
        this.style = style;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        S.p_2 composer = (S.p_2) p1;
        int i2 = ((Number) p2).intValue();
        // Composes only when the composer cannot skip this group.
        if ((i2 & 3) != 2 || !composer.z()) {
            e0.q_2 d2 = androidx.compose.foundation.layout.c_2.d(e0.n_2.b, 1.0F);
            String label = this.content.title;
            composer.S(-1746271574);
            boolean zF = composer.h(style) | composer.f(onClick);
            Object objI = composer.I();
            S.Q_2 emptyContext = S.l_2.a;
            // Rebuilt when h reports style changed, f reports onClick changed, or I() returns the
            // emptyContext sentinel; otherwise the instance from an earlier pass is reused.
            if (zF || objI == emptyContext) {
                objI = new FocusResetAction(style, (ka.a_2) onClick, state, 4);
                composer.c0(objI);
            }
            Function0 resourceProvider = (Function0) objI;
            Object objG = A.m0_2.g(5004770, composer, false);
            // Built only when the slot is empty, with no input checks, so it is not rebuilt when
            // state or any other field changes.
            if (objG == emptyContext) {
                objG = new StateSetterAction(28, state);
                composer.c0(objG);
            }
            Function0 dismissAction = (Function0) objG;
            composer.p(false);
            AppIcons.titleRow(label, d2, false, isEnabled, isChecked, this.label, resourceProvider, onValueChange, onDismiss, dismissAction, composer, 805306416, 4);
            return Unit.INSTANCE;
        }
        composer.M();
        return Unit.INSTANCE;
    }
}
