/*
 * Compose content lambda that draws a title row for an AlbumEntry with AppIcons.titleRow on a
 * full-width modifier with Sizes.titlePadding and Sizes.mediumSpacing. The row gets the entry's
 * title, the enabled, error and single-line flags, the stored label, onValueChange and onDismiss.
 * It also gets two callbacks kept in the composer: a FocusResetAction over style, onFocus and
 * state built with code 5, and a StateSetterAction with code 29. Unlike OptionLabelContent, it
 * passes all three flags in the positions where that class passes false, isEnabled and isChecked.
 */
package app.ui3;

import app.compose.ui.StateSetterAction;
import app.icons.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.model.AlbumEntry;
import ui.theme.Sizes;

public final class OptionTitleContent implements Function2 {
    public final boolean isEnabled;
    public final boolean isError;
    public final boolean isSingleLine;
    public final String label;
    public final j0.g_2 style;
    public final Function0 onFocus;
    public final Function1 onValueChange;
    public final Function0 onDismiss;
    public final S.X_2 state;
    public final AlbumEntry content;

    public OptionTitleContent(AlbumEntry content, boolean isEnabled, boolean isError, boolean isSingleLine, String label, j0.g_2 style, Function0 onFocus, Function1 onValueChange, Function0 onDismiss, S.X_2 state) {
        this.content = content;
        this.isEnabled = isEnabled;
        this.isError = isError;
        this.isSingleLine = isSingleLine;
        this.label = label;
        this.style = style;
        this.onFocus = onFocus;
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
            e0.q_2 modifier2D = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(e0.n_2.b, 1.0F), Sizes.titlePadding, Sizes.mediumSpacing);
            // The local shadows the label field: it holds the entry title, while this.label goes
            // to titleRow as the sixth argument.
            String label = this.content.title;
            composer.S(-1746271574);
            boolean zF = composer.h(this.style) | composer.f(this.onFocus);
            Object objI = composer.I();
            S.Q_2 emptyContext = S.l_2.a;
            // Reused across passes unless h reports style changed, f reports onFocus changed, or
            // the slot read by I() is the emptyContext sentinel.
            if (zF || objI == emptyContext) {
                objI = new FocusResetAction(this.style, (ka.a_2) this.onFocus, this.state, 5);
                composer.c0(objI);
            }
            Function0 resourceProvider = (Function0) objI;
            Object objG = A.m0_2.g(5004770, composer, false);
            // No input is checked here, so the action built on the first pass stays in use even if
            // this lambda is rebuilt with another state.
            if (objG == emptyContext) {
                objG = new StateSetterAction(29, this.state);
                composer.c0(objG);
            }
            Function0 dismissAction = (Function0) objG;
            composer.p(false);
            AppIcons.titleRow(label, modifier2D, this.isEnabled, this.isError, this.isSingleLine, this.label, resourceProvider, this.onValueChange, this.onDismiss, dismissAction, composer, 805306368, 0);
            return Unit.INSTANCE;
        }
        // Reached when p2 & 3 equals 2 and z() is true; only M() runs.
        composer.M();
        return Unit.INSTANCE;
    }
}
