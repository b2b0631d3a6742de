/*
 * Singleton composable body that draws an open-in-new icon button labelled with the localized
 * show-fully string from LocalStrings.
 */
package app.ui6;

import app.compose.Icon;
import compose.ComposeHelpers;
import app.strings.LocalizedStrings;
import app.theme.ComposeTheme;

import kotlin.Unit;

import functions.ComposableContent;

import runtime.Composer;

public final class EmptyContentLambda implements ComposableContent {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the group only when the low two bits of the changed flags equal 2 and the composer
        // is skipping; e.g. flags 2 skip, flags 1 redraw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            Icon.iconButton(ComposeHelpers.getOpenInNewIcon(), ((LocalizedStrings) composer.consume(ComposeTheme.LocalStrings)).getShowFully(composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
