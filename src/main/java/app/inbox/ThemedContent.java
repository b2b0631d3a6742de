/*
 * Composable content with two variants that differ only in the ContentLambda variant (1 or 2) and
 * the sixth argument passed to h1_2.g (IconLambdas.fallbackLambda or ButtonStyles.BODY_STYLE).
 * Each call either skips when the composer allows it, or reuses a ContentLambda remembered in the
 * composer and hands it to h1_2.g as a Function0.
 */
package app.inbox;

import O.h1_2;
import S.Composer;
import V9.Unit;
import app.compose.content.ContentLambda;
import app.ui5.ButtonStyles;
import data.DataRef;
import ka.Function0;
import ka.Function2;
import screen.ScreenController;

public final class ThemedContent implements Function2 {
    /**
     * 0 selects the first branch; any other value runs the default branch.
     */
    public final int variant;
    public final ScreenController state;
    public final DataRef handler;

    public ThemedContent(ScreenController state, DataRef handler, int variant) {
        this.variant = variant;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // When the changed flags' low two bits equal 2 and the composer is skipping, the
                // whole body is skipped.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                composer.startReplaceableGroup(-1633490746);
                ScreenController screenController = this.state;
                boolean changed = composer.changed(screenController);
                Object rememberedValue = composer.rememberedValue();
                // The lambda is rebuilt only when state differs from the last composition or the
                // remembered slot holds S.l_2.a; otherwise the cached instance is reused.
                if (changed || rememberedValue == S.l_2.a) {
                    rememberedValue = new ContentLambda(screenController, this.handler, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.end(false);
                h1_2.g((Function0) rememberedValue, null, false, null, null, IconLambdas.fallbackLambda, composer, 196608, 30);
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                composer2.startReplaceableGroup(-1633490746);
                ScreenController screenController2 = this.state;
                boolean changed2 = composer2.changed(screenController2);
                Object rememberedValue2 = composer2.rememberedValue();
                // Same caching as the first branch, except the rebuilt ContentLambda uses variant
                // 2.
                if (changed2 || rememberedValue2 == S.l_2.a) {
                    rememberedValue2 = new ContentLambda(screenController2, this.handler, 2);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                composer2.end(false);
                h1_2.g((Function0) rememberedValue2, null, false, null, null, ButtonStyles.BODY_STYLE, composer2, 196608, 30);
                return unit;
        }
    }
}
