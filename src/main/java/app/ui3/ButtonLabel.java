/*
 * Draws a button's text content as a shared singleton with no fields. Unless composition can be
 * skipped, it reads the theme local, resolves the button label string resource inside a replace
 * group, and renders the result with Text.render.
 */
package app.ui3;

import app.compose.Text;
import app.player.ui.StringResource;
import app.resources.strings.StringKeys;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabel implements functions.AnimatedVisibilityContent {
    public static final ButtonLabel instance = new ButtonLabel();

    @Override
    public Object invoke(Object receiver, Object composerObject, Object flags) {
        layout.RowScope scope = (layout.RowScope)receiver;
        runtime.Composer composer = (runtime.Composer)composerObject;
        int changed = ((Number)flags).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Skips only when the masked flags equal 16 and the composer allows skipping; for example,
        // changed 16 can skip, while 17 or 0 always redraws.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((app.strings.LocalizedStrings) composer.consume(app.theme.ComposeTheme.localTheme)).getClass();
            composer.startReplaceGroup(1507236344);
            String label = android.support.v4.media.session.StringLookup.resolve((StringResource) StringKeys.buttonLabel.getValue(), composer);
            composer.end(false);
            Text.render(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        }

        return lang.Unit.INSTANCE;
    }
}
