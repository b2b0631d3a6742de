/*
 * Composable bodies for two icons, chosen by kind. Kind 0 draws the Filled.DoneAll vector labelled
 * with the StringKeys.markAllRead text, and every other kind draws the menu icon with the menu
 * label. Each body is called with the composer and an int; the int's low two bits, together with
 * composer.z(), decide whether to draw or only call composer.M(). IconLambdas wraps the two shared
 * instances.
 */
package app.inbox;

import Bb.O_2;
import O.X0_2;
import S.p_2;
import app.compose.ComposeHelpers;
import app.resources.strings.StringKeys;
import app.strings.LocalizedStrings;
import app.ui8.UiUtilsKt;
import na.BaseComponent;
import kotlin.Unit;
import app.theme.ComposeTheme;

public final class IconComposable implements ka.f_2 {
    public static final IconComposable doneAll = new IconComposable(0);
    public static final IconComposable fallback = new IconComposable(1);
    public final int kind;

    public IconComposable(int i) {
        kind = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        switch (this.kind) {
            case 0:
                // Drawing is skipped only when the low two bits equal 2 and composer.z() is true;
                // in that case composer.M() is the only call made.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // The DoneAll vector is built once and cached.
                    r0.f_2 cachedDoneAll = na.BaseComponentCalls.menuIcon;
                    // The vector is kept in the static na.BaseComponentCalls.menuIcon, so later
                    // calls, and any other code reading that field, reuse it; the path below runs
                    // only while that field is null.
                    if (cachedDoneAll == null) {
                        r0.e_2 vectorBuilder = new r0.e_2("Filled.DoneAll", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int fillType = r0.G_2.a;
                        l0.V_2 fill$iv = new l0.V_2(l0.u_2.b);
                        Db.b_2 pathBuilder = new Db.b_2(6, false);
                        pathBuilder.r(18.0f, 7.0f);
                        pathBuilder.q(-1.41f, -1.41f);
                        pathBuilder.q(-6.34f, 6.34f);
                        ComposeHelpers.arcTo(pathBuilder, 1.41f, 1.41f, 18.0f, 7.0f);
                        pathBuilder.r(22.24f, 5.59f);
                        pathBuilder.p(11.66f, 16.17f);
                        pathBuilder.p(7.48f, 12.0f);
                        pathBuilder.q(-1.41f, 1.41f);
                        pathBuilder.p(11.66f, 19.0f);
                        pathBuilder.q(12.0f, -12.0f);
                        pathBuilder.q(-1.42f, -1.41f);
                        pathBuilder.j();
                        pathBuilder.r(0.41f, 13.41f);
                        pathBuilder.p(6.0f, 19.0f);
                        pathBuilder.q(1.41f, -1.41f);
                        ComposeHelpers.curveTo(pathBuilder, 1.83f, 12.0f, 0.41f, 13.41f);
                        r0.e_2.a(vectorBuilder, pathBuilder.j_2, fill$iv);
                        cachedDoneAll = vectorBuilder.b();
                        na.BaseComponentCalls.menuIcon = cachedDoneAll;
                    }
                    ((LocalizedStrings) composer.k(ComposeTheme.localStrings)).getClass();
                    // The label is looked up between composer.S with this key and
                    // composer.p(false).
                    composer.S(1437229196);
                    String label = android.support.v4.media.session.b_2.C((O_2) StringKeys.markAllRead.getValue(), composer);
                    composer.p(false);
                    X0_2.b(cachedDoneAll, label, null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.M();
                    break;
                }
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Unlike kind 0, the icon comes from UiUtilsKt.getMenuIcon() and the label
                    // from LocalizedStrings.menuLabel, and nothing is cached here.
                    r0.f_2 menuIcon = UiUtilsKt.getMenuIcon();
                    X0_2.b(menuIcon, ((LocalizedStrings) composer.k(ComposeTheme.localStrings)).menuLabel(composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.M();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
