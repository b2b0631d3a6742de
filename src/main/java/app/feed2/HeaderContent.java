/*
 * Renders one of two header pieces as a composable two-argument function. Variant 0 draws a
 * localized title as horizontally padded text in the scheme's title style. Any other variant draws
 * an icon whose description comes from the localized strings. The two shared instances are the
 * only ones built here, and each call receives a Composer plus a change bitmask.
 */
package app.feed2;

import android.support.v4.media.session.b_2;
import androidx.compose.foundation.layout.PaddingKt;
import app.player.ui.StringResource;
import app.resources.strings.StringKeys;
import app.strings.LocalizedStrings;
import kotlin.jvm.functions.Function2;
import app.theme.ComposeTheme;
import app.compose.ColorScheme;
import app.compose.ColorSchemeLocal;
import app.compose.Icon;
import app.compose.Text;
import runtime.Composer;
import kotlin.Unit;
import app.latest.Modifier2;
import app.latest.Alignment2;
import ui.theme.Sizes;

public final class HeaderContent implements Function2 {

    public static final HeaderContent titleInstance = new HeaderContent(0);
    public static final HeaderContent iconInstance = new HeaderContent(1);

    /**
     * Fixed at construction; invoke switches on it, and any value other than 0 falls through to
     * the icon branch.
     */
    public final int variant; // 0 = text, 1 = icon

    public HeaderContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // Skips only when the low two bits of the change mask equal 2 and the composer
                // reports it may skip. For example, changed=6 gives 6&3=2, so work is skipped
                // whenever skipping() holds, while changed=1 always redraws.
                if ((((((Number) changed).intValue() & 3) == 2 && composer.skipping()) ? Boolean.TRUE : Boolean.FALSE).booleanValue()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 modifier = PaddingKt.paddingSymmetric(Alignment2.base, Sizes.headerHorizontalPadding, 0.0f, 2);
                    ((LocalizedStrings) composer.consume(ComposeTheme.strings)).getClass();
                    composer.startReplaceableGroup(-995758964);
                    String title = b_2.C((StringResource) StringKeys.v4.getValue(), composer);
                    composer.endReplaceableGroup(false);
                    Text.text(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).titleStyle, composer, 0, 0, 65532);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((((((Number) changed).intValue() & 3) == 2 && composer.skipping()) ? Boolean.TRUE : Boolean.FALSE).booleanValue()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon.icon(b_2.r(), ((LocalizedStrings) composer.consume(ComposeTheme.strings)).getIconDescription(composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
