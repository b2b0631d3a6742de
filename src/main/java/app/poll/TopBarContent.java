/*
 * Draws one icon and serves as the singleton body behind ComposableHolder. The icon's description
 * is the localized string from LocalStrings and its tint is the colour scheme's on-surface colour.
 * invoke skips when the flags masked by 3 equal 2 and the composer allows skipping.
 */
package app.poll;

import app.compose.Icon;

import app.compose.ColorScheme2;

import app.compose.ColorLocal;

import runtime.Composer;

import app.strings.LocalizedStrings;

import app.theme.ComposeTheme;

import kotlin.Unit;

import functions.ComposableContent;

/** Icon content with a localized description. */
public final class TopBarContent implements ComposableContent {
    /**
     * Holds no state, so one shared instance is all that is needed.
     */
    public static final TopBarContent INSTANCE = new TopBarContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalizedStrings localizedStrings = (LocalizedStrings) composer.consume(ComposeTheme.LocalStrings);

            String string59 = localizedStrings.getString59(composer);

            ColorScheme2 colorScheme2 = (ColorScheme2) composer.consume(ColorLocal.Local);

            Icon.showTitle(android.support.v4.media.session.b_2.s(), string59, null, colorScheme2.colorOnSurface, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
