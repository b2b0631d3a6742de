/*
 * Holds three Compose content bodies with no receiver, selected by id in one Function2 class. Each
 * body casts the first argument to a Composer and tests the low two change bits. If it cannot
 * skip, it renders a title, an icon with a localised description, or a padded caption.
 */
package app.copy;

import app.compose.Icon;
import app.compose.Text;
import material.TextStyles;
import material.TextStylesLocal;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.player.ui.StringResource;
import app.resources.strings.StringKeys;
import app.runtime.Composer;
import app.strings.LocalizedStrings;
import app.theme.ComposeTheme;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import ui.theme.Sizes;

/**
 * Composable content lambdas without receiver (2-param), selected by {@link #id}.
 */
public final class TextContentLambda implements Function2 {
    public static final TextContentLambda TITLE_TEXT = new TextContentLambda(0);
    public static final TextContentLambda STATUS_TEXT = new TextContentLambda(1);
    public static final TextContentLambda CAPTION_TEXT = new TextContentLambda(2);
    public final int id;

    public TextContentLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Skipping needs the change bits under mask 3 to equal 2 and composer.z() to
                    // be true. For example, bits 2 can skip, while 0, 1 or 3 always render.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        Text.render(((LocalizedStrings) composer.consume(ComposeTheme.LocalStrings)).titleText(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // The icon image comes from b_2.r() and its description from the localised
                        // strings local, with no modifier or tint passed.
                        Icon.render(android.support.v4.media.session.b_2.r(), ((LocalizedStrings) composer.consume(ComposeTheme.LocalStrings)).iconDescription(composer), null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            // Handles id 2 and any id outside 0 and 1 by rendering the caption.
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Only horizontal padding from Sizes.horizontalPadding is applied to this
                        // caption.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.l(EmptyModifier.INSTANCE, Sizes.horizontalPadding, 0.0F, 2);
                        ((LocalizedStrings) composer.consume(ComposeTheme.LocalStrings)).getClass();
                        // The string lookup sits between composer.S with a fixed key and
                        // composer.p(false), so the two calls must stay paired around it.
                        composer.S(1303313260);
                        String text = android.support.v4.media.session.b_2.C((StringResource) StringKeys.captionText.getValue(), composer);
                        composer.p(false);
                        Text.render(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(TextStylesLocal.LOCAL)).captionStyle, composer, 0, 0, 65532);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
