/*
 * Draws a single lazy-list item showing localized item text across the full width. The text is
 * padded only at the top, colored from the color local and styled with the scheme's body style.
 * The receiver is the lazy scope the item is built in and must not be null.
 */
package app.feed2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.latest.Alignment2;
import app.latest.Modifier2;
import app.strings.LocalizedStrings;
import kotlin.jvm.functions.Function3;
import internal.Intrinsics;
import lazy.Scope;
import app.theme.ComposeTheme;
import app.compose.ColorLocal;
import app.compose.ColorScheme;
import app.compose.ColorScheme2;
import app.compose.ColorSchemeLocal;
import app.compose.Text;
import runtime.Composer;
import kotlin.Unit;
import text.TextAlign;
import ui.theme.Sizes;

public final class ItemTextContent implements Function3 {

    public static final ItemTextContent instance = new ItemTextContent();

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        Scope scope = (Scope) receiver;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Runs the body unless the bits selected by 17 read exactly 16 and the composer can skip.
        // For changed=16, 16&17=16, so skipping() alone decides; for changed=17, 17&17=17, so the
        // body always runs.
        if ((intValue & 17) != 16 || !composer.skipping()) {
            Modifier2 modifier = PaddingKt.padding(SizeKt.fillMaxWidth(Alignment2.base, 1.0f), 0.0f, Sizes.itemTopPadding, 0.0f, 0.0f, 13);
            String label = ((LocalizedStrings) composer.consume(ComposeTheme.strings)).getItemText(composer);
            Text.text(label, modifier, ((ColorScheme2) composer.consume(ColorLocal.local)).itemTextColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).bodyStyle, composer, 0, 0, 65016);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
