package app.instance.ui;

import app.strings.LocalizedStrings;
import app.theme.ComposeTheme;

/**
 * The instance name editor's confirm button content (app.community.ui.InstanceContent 1, which nothing in the tree
 * builds): the confirm text. The flag the call hands in is kept; the call shows no use of it. Inferred from that
 * one call.
 */
public final class ValueLambda implements ka.g_2 {
    public final boolean flag;

    public ValueLambda(boolean flag) {
        this.flag = flag;
    }

    @Override
    public Object e(Object rowScope, Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        O.E4_2.b(((LocalizedStrings) composer.k(ComposeTheme.LocalStrings)).confirmText(composer), null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return V9.z_2.a;
    }
}
