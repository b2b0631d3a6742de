/*
 * Draws the tag screen's top-bar pieces, with the variant set at construction: 0 shows the title
 * text and any other value shows the back icon. Both branches take the composer and a change-bit
 * int, and skip drawing when the composer allows it.
 */
package app.tags;

import core.Unit;
import ui.theme.Sizes;
import functions.ComposableContent;
import keys.StringKeysKt;
import app.compose.Icon;
import app.compose.Text;
import material.TextStyles;
import material.TextStylesLocal;
import app.player.ui.StringResource;
import runtime.Composer;
import app.strings.LocalizedStrings;
import app.theme.ComposeTheme;
import ui.Modifier;
import ui.ModifierCompanion;

public final class TopBarContent implements ComposableContent {
    public final int variant;
    public static final TopBarContent TITLE = new TopBarContent(0);
    public static final TopBarContent ICON = new TopBarContent(1);

    public TopBarContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the bits masked with 3 equal 2 and the composer is skipping; the
                // icon branch uses the same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Pads the title using Sizes.paddingHorizontal, with 0.0f as the other amount.
                    Modifier alignHorizontally = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, Sizes.paddingHorizontal, 0.0f, 2);
                    ((LocalizedStrings) composer.consume(ComposeTheme.localStrings)).getClass();
                    // The replace group covers only the title lookup and is closed by end(false)
                    // two lines later; the two calls must stay paired.
                    composer.startReplaceGroup(-823829684);
                    String title = android.support.v4.media.session.b_2.C((StringResource) StringKeysKt.topBarTitle.getValue(), composer);
                    composer.end(false);
                    // Only the title string, the modifier and the theme's title style are set;
                    // every other argument is zero or null.
                    Text.render(title, alignHorizontally, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(TextStylesLocal.current)).titleStyle, composer, 0, 0, 65532);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The icon's label comes from backLabel on the localized strings, and the icon
                    // itself comes from a separate call.
                    Icon.render(android.support.v4.media.session.b_2.r(), ((LocalizedStrings) composer2.consume(ComposeTheme.localStrings)).backLabel(composer2), null, 0L, composer2, 0, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
