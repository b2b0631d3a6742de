/*
 * Four composable content lambdas share one class, and kind picks which one runs: a padded title
 * text, a navigation icon, a dialog text or an action icon. Each reads its text from the
 * LocalizedStrings found through ComposeTheme.LocalStrings on the composer, and each returns Unit.
 */
package app.community;

import O.E4_2;
import O.O4_2;
import O.P4_2;
import O.X0_2;
import app.resources.strings.StringKeys;
import app.strings.LocalizedStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.theme.ComposeTheme;
import ui.theme.Sizes;

public final class ComposableButtonLambda implements Function2 {

    public static final ComposableButtonLambda TITLE_TEXT = new ComposableButtonLambda(0);
    public static final ComposableButtonLambda ICON = new ComposableButtonLambda(1);
    public static final ComposableButtonLambda SUBTITLE = new ComposableButtonLambda(2);
    public static final ComposableButtonLambda ACTION_ICON = new ComposableButtonLambda(3);

    /**
     * Fixed per shared instance; 0 to 2 select the first three branches and every other value
     * selects the action icon.
     */
    public final int kind;

    public ComposableButtonLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                // When the low two bits of the changed flags equal 2 and composer.z() is true,
                // only M() runs and no content is built. For example, flags 2 with z() true take
                // the M() path, while flags 3 or 0 build the text.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    e0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(e0.n_2.b, Sizes.horizontalPadding, 0.0f, 2);
                    ((LocalizedStrings) composer.k(ComposeTheme.LocalStrings)).getClass();
                    // The string lookup sits between S(-842986866) and p(false), so those two
                    // calls stay paired around it. The getClass call just before throws
                    // NullPointerException if no LocalizedStrings is provided.
                    composer.S(-842986866);
                    String title = android.support.v4.media.session.b_2.C((Bb.O_2) StringKeys.topBarTitle.getValue(), composer);
                    composer.p(false);
                    E4_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O4_2) composer.k(P4_2.a)).h, composer, 0, 0, 65532);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            case 1:
                S.p_2 composer2 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    // The icon's description comes from navigationIconDescription, resolved with
                    // the same composer that draws the icon.
                    X0_2.b(h3.t_2.q(), ((LocalizedStrings) composer2.k(ComposeTheme.LocalStrings)).navigationIconDescription(composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.M();
                }
                return Unit.INSTANCE;
            case 2:
                S.p_2 composer3 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.z()) {
                    E4_2.b(((LocalizedStrings) composer3.k(ComposeTheme.LocalStrings)).dialogText(composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.M();
                }
                return Unit.INSTANCE;
            default:
                S.p_2 composer4 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.z()) {
                    // Same shape as the navigation icon branch, but with b_2.r() as the icon
                    // source and actionIconDescription as its text.
                    X0_2.b(android.support.v4.media.session.b_2.r(), ((LocalizedStrings) composer4.k(ComposeTheme.LocalStrings)).actionIconDescription(composer4), null, 0L, composer4, 0, 12);
                } else {
                    composer4.M();
                }
                return Unit.INSTANCE;
        }
    }
}
