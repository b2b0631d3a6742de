package app.model2;

import O.E4_2;
import O.O4_2;
import O.P4_2;
import app.strings.LocalizedStrings;
import app.theme.ComposeTheme;
import ui.theme.Sizes;

/**
 * A section title of the swipe actions screen (own class, written from its one caller, app.ui4.SwitchLambda 2, which
 * puts kind 1 above the posts' lists, 2 above the comments' and 0 above the inbox's; the decompiler named it
 * HeaderContent beside the screen's top bar content of that name). The model it is handed is kept; the call shows no use.
 */
public final class SectionHeaderContent implements ka.g_2 {
    public final PageModel model;
    public final int kind;

    public SectionHeaderContent(PageModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object obj, Object changed) {
        S.p_2 composer = (S.p_2) obj;
        if ((((Number) changed).intValue() & 17) == 16 && composer.z()) {
            composer.M();
            return V9.z_2.a;
        }
        LocalizedStrings strings = (LocalizedStrings) composer.k(ComposeTheme.localStrings);
        String title = kind == 1 ? strings.getString39(composer)
                : kind == 2 ? strings.getString35(composer) : strings.getString114(composer);
        e0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(e0.n_2.b, Sizes.horizontalPadding, 0.0f, 2);
        E4_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((O4_2) composer.k(P4_2.a)).h, composer, 0, 0, 65532);
        return V9.z_2.a;
    }
}
