/*
 * Animated-visibility content that draws a toolbar inside the given VisibilityScope, using the
 * background and content colors from ColorLocal.colors. ViewerLambdas wraps its single shared
 * instance.
 */
package app.download;

import app.compose.ToolbarKt;

import app.compose.ColorScheme2;

import app.compose.ColorLocal;

import app.compose.VisibilityScope;

import runtime.CompositionLocal;

import runtime.Composer;

import functions.AnimatedVisibilityContent;

import kotlin.jvm.internal.Intrinsics;

import core.Unit;

public final class ToolbarLambda implements AnimatedVisibilityContent {
    public static final ToolbarLambda instance = new ToolbarLambda();

    @Override
    public final Object invoke(final Object visibilityScope, final Object composer, final Object i) {
        final VisibilityScope scope = (VisibilityScope)visibilityScope;
        final Composer composer2 = (Composer)composer;
        int n = ((Number)i).intValue();
        Intrinsics.checkNotNullParameter(scope, "data");
        // When the caller left the scope's change bits unset, they are filled in from
        // composer.changed: 4 if the scope changed, 2 if it did not.
        if ((n & 0x6) == 0x0) {
            n |= (composer2.changed(scope) ? 4 : 2);
        }
        // Bits 0x13 equal to 0x12 mean nothing changed, so the toolbar group is skipped when the
        // composer allows it.
        if ((n & 0x13) == 0x12 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        }
        else {
            final CompositionLocal colors = ColorLocal.colors;
            // Only the scope's change bits (n & 0xE) are forwarded to Toolbar.
            ToolbarKt.Toolbar(scope, null, false, null, ((ColorScheme2)composer2.consume(colors)).background, ((ColorScheme2)composer2.consume(colors)).content, 0L, 0L, 0L, composer2, n & 0xE, 462);
        }
        return Unit.INSTANCE;
    }
}
