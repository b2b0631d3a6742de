/*
 * Holds five Compose content bodies in one Function3 class, and invoke switches on id to pick
 * which one runs. Each body casts its three arguments to a receiver scope, a Composer and an int
 * of change bits. It then either skips through composer.M() or emits UI, reading strings, colours
 * and text styles from composition locals through composer.consume. Every branch returns
 * Unit.INSTANCE.
 */
package app.copy;

import app.compose.ColorScheme;
import app.compose.ColorSchemeLocal;
import O.x3_2;
import O.I3;
import app.compose.Text;
import material.TextStyles;
import material.TextStylesLocal;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.lang.internal.Intrinsics;
import app.layout.RowScope;
import layout.Spacers;
import app.lazy.LazyItemScope;
import app.runtime.Composer;
import S.P0_2;
import app.strings.LocalizedStrings;
import app.text.TextStyle;
import app.text.style.TextAlign;
import app.theme.ComposeTheme;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import ui.theme.Sizes;

/**
 * Composable content lambdas taking a receiver scope (3-param), selected by {@link #id}.
 */
public final class ComposeContentLambda implements Function3 {
    /**
     * The ids 0 to 4 select the switch cases below, and id 4 is handled only by the default
     * branch.
     */
    public static final ComposeContentLambda FIRST_BUTTON_LABEL = new ComposeContentLambda(0);
    public static final ComposeContentLambda SNACKBAR = new ComposeContentLambda(1);
    public static final ComposeContentLambda SPACER_ITEM = new ComposeContentLambda(2);
    public static final ComposeContentLambda HEADER_ITEM = new ComposeContentLambda(3);
    public static final ComposeContentLambda SECOND_BUTTON_LABEL = new ComposeContentLambda(4);
    /**
     * Chooses the branch in invoke; it is final and set once in the constructor.
     */
    public final int id;

    public ComposeContentLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.f(rowScope, "$this$Button");
                    // The body is bypassed only when intValue & 0x11 equals 16 and composer.z() is
                    // true. For intValue 16 the mask gives 16, so skipping is possible. For 17 the
                    // mask gives 17, so the label is rendered.
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        Text.render(((LocalizedStrings) composer.consume(ComposeTheme.LocalStrings)).firstButtonLabel(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    x3_2 message = (x3_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.f(message, "data");
                    // When both bits under mask 6 are clear, the caller supplied no change state
                    // for message, so it is derived here. If composer.f(message) is true, bit 4 is
                    // set; otherwise bit 2 is set.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(message) ? 4 : 2;
                    }
                    // Worked example: intValue 16 with composer.f false becomes 18, and 18 & 0x13
                    // is 18, so the skip branch can run. With composer.f true it becomes 20, 20 &
                    // 0x13 is 16, and the snackbar is drawn.
                    if ((intValue & 0x13) == 18 && composer.z()) {
                        composer.M();
                    } else {
                        P0_2 colorsLocal = ColorSchemeLocal.LOCAL;
                        // Container and content colours both come from the same ColorScheme local,
                        // and only the bits of intValue under 0xe are passed on.
                        I3.b(message, null, false, null, ((ColorScheme) composer.consume(colorsLocal)).snackbarContainer, ((ColorScheme) composer.consume(colorsLocal)).snackbarContent, 0L, 0L, 0L, composer, intValue & 0xe, 462);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // The spacer height is Sizes.spacerHeight; the item scope is cast but not
                        // otherwise used.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, Sizes.spacerHeight));
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // The modifier starts from EmptyModifier with the 1.0F step applied, then
                        // adds Sizes.headerTopPadding on top and zero on the other sides.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0F), 0.0F, Sizes.headerTopPadding, 0.0F, 0.0F, 13);
                        String title = ((LocalizedStrings) composer.consume(ComposeTheme.LocalStrings)).headerTitle(composer);
                        TextStyle style = ((TextStyles) composer.consume(TextStylesLocal.LOCAL)).headerStyle;
                        // Title, colour and style each come from a separate composition local, and
                        // TextAlign(3) is passed as the alignment.
                        Text.render(title, modifier, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).headerColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65016);
                    }
                    return Unit.INSTANCE;
                }
            // Handles id 4 and any id outside 0 to 3 by rendering the second button label.
            default:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.f(rowScope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        Text.render(((LocalizedStrings) composer.consume(ComposeTheme.LocalStrings)).secondButtonLabel(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
