/*
 * Two composable bodies share one class, chosen by kind: kind 0 draws a close icon button whose
 * label is the localized close string read from LocalStrings, and any other kind draws nothing.
 * Both first check whether the composer may skip the group.
 */
package app.profile.menu;

import app.compose.Icon;
import app.strings.LocalizedStrings;
import app.theme.ComposeTheme;
import app.ui.actions.AbstractComposeDecoder;

import kotlin.Unit;

import functions.ComposableContent;

import runtime.Composer;

public final class ContentLambda implements ComposableContent {
    /**
     * Shared singletons; Screens wraps these two rather than building new instances.
     */
    public static final ContentLambda CLOSE_ICON = new ContentLambda(0);
    public static final ContentLambda EMPTY = new ContentLambda(1);
    public final int kind;

    public ContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips only when the low two bits of the changed flags equal 2 and the composer
                // reports it is skipping; e.g. flags 6 (binary 110) give 2 and can skip, while
                // flags 1 always redraw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    Icon.iconButton(AbstractComposeDecoder.getCloseIcon(), ((LocalizedStrings) composer.consume(ComposeTheme.LocalStrings)).getClose(composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here and only does the skip check, so it emits no
            // content.
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
