/*
 * Composable content that shows or hides a block depending on a Boolean state. Each invoke reads
 * `visible`, gets an enter spec and an exit spec from the composer's remembered-value slots, and
 * converts them with s.B_2.e and s.B_2.f. It then passes everything to
 * androidx.compose.animation's a_2.b, together with a VisibilityScopeContent built from every
 * other constructor argument. Only `visible` is used here; `state` and the rest are forwarded
 * unchanged.
 */
package app.actions;

import O.N4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import navigation.SyncFrame;
import transitions.TransitionLambda;

public final class AnimatedVisibilityContent implements Function2 {
    /**
     * Read on every invoke and cast to Boolean, so a holder with a non-Boolean value makes invoke
     * throw ClassCastException.
     */
    public final S.X_2 visible;
    public final float $bottomPadding;
    /**
     * Holds a UiState, not a Boolean; it becomes VisibilityScopeContent's visibleState, which
     * reads bottomBarVisible and canReply from it.
     */
    public final S.X_2 state;
    public final v9.a_2 onDismiss;
    public final z.u_2 listState;
    public final N4_2 style;
    public final boolean showHeader;
    public final SyncFrame router;

    public AnimatedVisibilityContent(
        S.X_2 mutableState,
        float bottomPadding,
        S.X_2 mutableState2,
        v9.a_2 onDismiss,
        z.u_2 listState,
        N4_2 animator,
        boolean z,
        SyncFrame callback
    ) {
        this.visible = mutableState;
        this.$bottomPadding = bottomPadding;
        this.state = mutableState2;
        this.onDismiss = onDismiss;
        this.listState = listState;
        this.style = animator;
        this.showHeader = z;
        this.router = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        S.p_2 composer2 = (S.p_2) composer;
        int intValue = ((Number) changed).intValue();
        // With changed = 2 (or 6) the low two bits equal 2, so if composer2.z() is also true only
        // M() runs and nothing is emitted; any other low-bit value always takes the else path.
        if ((intValue & 3) == 2 && composer2.z()) {
            composer2.M();
        } else {
            boolean isVisible = ((Boolean) this.visible.getValue()).booleanValue();
            composer2.S(1849434622);
            Object enterValue = composer2.I();

            // A new TransitionLambda(23) is created and passed to c0 only when I() returns the
            // S.l_2.a marker; otherwise the object I() returned is used as is. The exit spec below
            // repeats these steps with 24.
            if (enterValue == S.l_2.a) {
                enterValue = new TransitionLambda(23);
                composer2.c0(enterValue);
            }

            Function1 enterSpec = (Function1) enterValue;
            composer2.p(false);

            s.G_2 enterTransition = s.B_2.e(enterSpec);

            composer2.S(1849434622);
            Object exitValue = composer2.I();
            if (exitValue == S.l_2.a) {
                exitValue = new TransitionLambda(24);
                composer2.c0(exitValue);
            }

            Function1 exitSpec = (Function1) exitValue;
            composer2.p(false);

            s.H_2 exitTransition = s.B_2.f(exitSpec);

            // The content lambda receives `state` rather than `visible`, so whether the block is
            // shown and what it contains come from two separate state holders.
            androidx.compose.animation.a_2.b(
                isVisible,
                null,
                enterTransition,
                exitTransition,
                null,
                a0.b_2.c(
                    -1021416472,
                    new VisibilityScopeContent(
                        $bottomPadding,
                        state,
                        onDismiss,
                        listState,
                        style,
                        showHeader,
                        router
                    ),
                    composer2
                ),
                composer2,
                200064,
                18
            );
        }
        return Unit.INSTANCE;
    }
}
