/*
 * Supplies label content for a composable button scope. invoke unpacks the scope, the composer and
 * the change flags, then either skips the group or renders one Text. The id fixed at construction
 * picks the label source, and AuthComposables wraps both shared instances.
 */
package app.auth;

import app.player.ui.StringResource;

import app.compose.Text;

import runtime.Composer;

import app.resources.strings.StringKeys;

import core.Unit;

import layout.ButtonScope;

import functions.AnimatedVisibilityContent;

import app.theme.ComposeTheme;

import app.strings.LocalizedStrings;

import internal.Intrinsics;

/**
 * Two shared button-content lambdas selected by id: id 0 shows the label looked up from
 * StringKeys.loginLabel, and any other id shows getString9.
 */
public final class AuthButtonLambda
implements AnimatedVisibilityContent {
    public static final AuthButtonLambda dynamicText = new AuthButtonLambda(0);
    public static final AuthButtonLambda resourceText = new AuthButtonLambda(1);
    public final int id;

    public AuthButtonLambda(int n) {
        this.id = n;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.id) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope)object;
                Composer composer = (Composer)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkParameter(buttonScope, "$this$Button");
                // Skips only when n & 0x11 equals 16 and the composer allows skipping. For
                // example, n = 16 gives 16 and may skip, while n = 17 gives 17 and renders.
                if ((n & 0x11) == 16 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    ((LocalizedStrings)composer.consume(ComposeTheme.localStrings)).getClass();
                    // The lookup sits inside a replace group that endReplaceGroup closes before
                    // Text is shown, so start and end stay balanced.
                    composer.startReplaceGroup(-43821212);
                    String label = android.support.v4.media.session.b_2.C((StringResource)StringKeys.loginLabel.getValue(), composer);
                    composer.endReplaceGroup(false);
                    Text.show(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
        // Every id other than 0 falls out of the switch to this path.
        ButtonScope buttonScope = (ButtonScope)object;
        Composer composer = (Composer)object2;
        int n = ((Number)object3).intValue();
        Intrinsics.checkParameter(buttonScope, "$this$Button");
        // This uses the same skip test as id 0: n = 16 may skip, and n = 17 renders.
        if ((n & 0x11) == 16 && composer.skipping()) {
            composer.skipCurrentGroup();
            return Unit.INSTANCE;
        }
        Text.show(((LocalizedStrings)composer.consume(ComposeTheme.localStrings)).getString9(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
