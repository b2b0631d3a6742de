/*
 * Draws the body of the drafts row's button: one E4_2.b call showing the LocalizedStrings
 * buttonLabel read through ComposeTheme.localStrings. The single INSTANCE is the content of
 * DraftsButtonStyles.buttonStyle, and a null receiver fails at checkNotNullParameter before
 * anything is drawn.
 */
package drafts.ui;

import O.E4_2;

import S.p_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.strings.LocalizedStrings;

import app.theme.ComposeTheme;

import y.o0_2;

public final class ButtonContentLambda implements ka.g_2 {
    public static final ButtonContentLambda INSTANCE = new ButtonContentLambda();

    @Override
    public final Object e(Object receiver, Object composerObject, Object flags) {
        o0_2 buttonScope = (o0_2) receiver;
        p_2 composer = (p_2) composerObject;
        int intValue = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Flags 16 with z() true takes the M() branch and draws nothing; flags 17 gives 17 & 17 =
        // 17, so the label is drawn.
        if ((intValue & 17) == 16 && composer.z()) {
            composer.M();
        } else {
            E4_2.b(((LocalizedStrings) composer.k(ComposeTheme.localStrings)).buttonLabel(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
