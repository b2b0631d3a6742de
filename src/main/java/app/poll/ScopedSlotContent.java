/*
 * Turns a ComposableLambda into a three-argument scoped slot. invoke checks that the receiver is
 * non-null, skips when the flags allow it, and otherwise calls the lambda with the composer. Kind
 * 0 needs a SwipeToDismissBoxScope receiver and passes flags 0. Any other kind needs a BoxScope
 * and passes 6.
 */
package app.poll;

import layout.SwipeToDismissBoxScope;

import layout.BoxScope;

import persistentmap.ComposableLambda;

import runtime.Composer;

import kotlin.Unit;

import intrinsics.Checks;

import functions.AnimatedVisibilityContent;

/** Content wrapper that binds a scope receiver and invokes a composable lambda. */
public final class ScopedSlotContent implements AnimatedVisibilityContent {
    public final int kind;
    public final ComposableLambda content;

    /**
     * The lambda comes first and the kind second, the reverse of the field order.
     */
    public ScopedSlotContent(ComposableLambda composableLambda, int i) {
        this.kind = i;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                SwipeToDismissBoxScope swipeToDismissBoxScope = (SwipeToDismissBoxScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Checks.requireParam(swipeToDismissBoxScope, "$this$SwipeToDismissBox");
                // The receiver is never compared here. The skip test uses only the incoming flags
                // masked by 17 equalling 16, plus a composer that allows skipping.
                if ((iIntValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    this.content.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            default:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Checks.requireParam(boxScope, "$this$BadgedBox");
                if ((iIntValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    this.content.invoke(composer2, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
