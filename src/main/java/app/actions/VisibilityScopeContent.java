/*
 * Content of an AnimatedVisibility block that builds a short menu and renders it with
 * ClipboardWriteScreenKt.render. It raises the block above the bottom bar when the UiState marks
 * that bar visible. It always adds a send entry wired to a SheetLambda, and adds a reply entry
 * wired to a NavigationLambda only when replying is allowed and the header is hidden. Each click
 * handler sits in a composer slot and is rebuilt when the composer's h/f checks on its inputs
 * return true or the slot holds S.l_2.a.
 */
package app.actions;

import O.N4_2;
import common.NavigationLambda;
import app.theme.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import locals.Locals;
import menus.MenuItems;
import navigation.SyncFrame;
import sheets.SheetLambda;
import strings.Strings;
import toolbar.ClipboardWriteScreenKt;

public final class VisibilityScopeContent implements Function3 {
    public final float $bottomPadding;
    /**
     * Holds a UiState, read for bottomBarVisible and canReply and also handed to NavigationLambda
     * for the reply entry.
     */
    public final S.X_2 visibleState;
    public final v9.a_2 onDismiss;
    public final z.u_2 listState;
    public final N4_2 style;
    public final boolean showHeader;
    public final SyncFrame router;

    public VisibilityScopeContent(
        float bottomPadding,
        S.X_2 visibleState,
        v9.a_2 onDismiss,
        z.u_2 listState,
        N4_2 style,
        boolean showHeader,
        SyncFrame router
    ) {
        this.$bottomPadding = bottomPadding;
        this.visibleState = visibleState;
        this.onDismiss = onDismiss;
        this.listState = listState;
        this.style = style;
        this.showHeader = showHeader;
        this.router = router;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        s.s_2 animatedVisibilityScope = (s.s_2) scope;
        S.p_2 composer2 = (S.p_2) composer;
        ((Number) changed).intValue();
        // The scope is only null-checked under the name "$this$AnimatedVisibility"; nothing else
        // reads it.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");

        e0.q_2 qModifier = e0.n_2.b;

        // Example: with bottomPadding 8, the fourth padding argument becomes 8 plus
        // Dimens.bottomBarHeight; when the bar is hidden, e0.n_2.b is used unchanged.
        if (((UiState) this.visibleState.getValue()).bottomBarVisible) {
            qModifier = androidx.compose.foundation.layout.a_2.n(qModifier, 0.0f, 0.0f, 0.0f, this.$bottomPadding + Dimens.bottomBarHeight, 7);
        }

        composer2.S(1966301986);
        X9.b_2 items = U4.M.j();
        r0.f_2 sendIcon = Rb.i_2.q();

        String sendLabel = ((Strings) composer2.k(Locals.strings)).send(composer2);

        composer2.S(-1746271574);
        boolean f = composer2.h(this.onDismiss);
        boolean f2 = composer2.f(this.listState);
        boolean f3 = composer2.f(this.style);

        Object rememberedValue = composer2.I();
        // The three checks are combined with | rather than ||, so h and both f calls run on every
        // invoke even when the first already returns true.
        if (f | f2 | f3 || rememberedValue == S.l_2.a) {
            rememberedValue = new SheetLambda(this.onDismiss, this.listState, this.style, 3);
            composer2.c0(rememberedValue);
        }

        items.add(MenuItems.item(composer2, false, sendIcon, sendLabel, (Function0) rememberedValue));
        composer2.S(1966330290);

        // A shown header suppresses the reply entry even when canReply is true; the send entry is
        // added either way.
        if (((UiState) this.visibleState.getValue()).canReply && !this.showHeader) {
            r0.f_2 replyIcon = a.a_2.x();

            String replyLabel = ((Strings) composer2.k(Locals.strings)).reply(composer2);

            composer2.S(-1633490746);
            boolean changedState = composer2.f(this.visibleState);
            Object rememberedValueState = composer2.I();
            if (changedState || rememberedValueState == S.l_2.a) {
                rememberedValueState = new NavigationLambda(1, this.router, this.visibleState);
                composer2.c0(rememberedValueState);
            }

            items.add(MenuItems.item(composer2, false, replyIcon, replyLabel, (Function0) rememberedValueState));
        }

        composer2.p(false);
        // render receives the result of U4.M.f(items), not the mutable items list itself.
        X9.b_2 snapshot = U4.M.f(items);
        composer2.p(false);

        ClipboardWriteScreenKt.render(qModifier, snapshot, composer2, 0, 0);
        return Unit.INSTANCE;
    }
}
