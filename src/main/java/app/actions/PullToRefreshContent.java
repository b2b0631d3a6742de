/*
 * Supplies the content of a pull-to-refresh box. Invoke remembers a CommentListContent built from
 * the captured view model, states, colors, callback, flag, channel, text and id, then passes it
 * with listState and a fill modifier to E_2.e. The remembered builder is reused across
 * recompositions until one of its keyed inputs changes. When the change flags report nothing new
 * and the composer is skipping, the whole body is skipped.
 */
package app.actions;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import events.Channel;
import core.Unit;
import functions.AnimatedVisibilityContent;
import kotlin.jvm.functions.Function1;
import app.sync2.Callback;
import internal.Intrinsics;
import layout.RefreshBoxScope;
import z.u_2;
import U4.E_2;
import runtime.Composer;
import runtime.MutableState;
import runtime.Remembered;

public final class PullToRefreshContent implements AnimatedVisibilityContent {
    /**
     * listState goes straight to E_2.e and is not among the remember keys, so a new list state
     * does not rebuild the list content.
     */
    public final u_2 listState;
    public final MutableState firstState;
    public final CommentsViewModel viewModel;
    public final MutableState secondState;
    public final long firstColor;
    public final MutableState thirdState;
    public final long secondColor;
    public final MutableState fourthState;
    public final long thirdColor;
    public final MutableState fifthState;
    public final long fourthColor;
    public final Callback callback;
    public final boolean enabled;
    public final Channel channel;
    public final String text;
    public final Long currentId;
    public final MutableState sixthState;
    public final MutableState seventhState;
    public final MutableState eighthState;

    /**
     * The parameters interleave states and colors in an order that differs from
     * CommentListContent's. Swapped longs or swapped states still compile, so call sites must
     * follow this order exactly.
     */
    public PullToRefreshContent(u_2 listState, MutableState firstState, CommentsViewModel viewModel, MutableState secondState, long firstColor, MutableState thirdState, long secondColor, MutableState fourthState, long thirdColor, MutableState fifthState, long fourthColor, Callback callback, boolean enabled, Channel channel, String text, Long currentId, MutableState sixthState, MutableState seventhState, MutableState eighthState) {
        this.listState = listState;
        this.firstState = firstState;
        this.viewModel = viewModel;
        this.secondState = secondState;
        this.firstColor = firstColor;
        this.thirdState = thirdState;
        this.secondColor = secondColor;
        this.fourthState = fourthState;
        this.thirdColor = thirdColor;
        this.fifthState = fifthState;
        this.fourthColor = fourthColor;
        this.callback = callback;
        this.enabled = enabled;
        this.channel = channel;
        this.text = text;
        this.currentId = currentId;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RefreshBoxScope scope = (RefreshBoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
        // The body runs unless bit 16 is set, bit 1 is clear and the composer is skipping. For
        // example, flags 16 while skipping take the else branch.
        if ((flags & 17) != 16 || !composer.getSkipping()) {
            FillElement fillElement = SizeKt.c;
            // This replace group brackets the remember step and is closed by end(false) before the
            // list is emitted.
            composer.startReplaceGroup(-1224400529);
            boolean changedFirst = composer.changed(this.firstState);
            CommentsViewModel refreshViewModel = this.viewModel;
            // Only these seventeen inputs invalidate the cached list content. A change to
            // channel alone keeps the previously built LazyListContent.
            boolean changed = changedFirst | composer.changed(refreshViewModel) | composer.changed(this.secondState) | composer.changed(this.firstColor) | composer.changed(this.thirdState) | composer.changed(this.secondColor) | composer.changed(this.fourthState) | composer.changed(this.thirdColor) | composer.changed(this.fifthState) | composer.changed(this.fourthColor)
                    | composer.changed(this.callback) | composer.changed(this.enabled) | composer.changed(this.text) | composer.changed(this.currentId) | composer.changed(this.sixthState) | composer.changed(this.seventhState) | composer.changed(this.eighthState);
            Object remembered = composer.rememberedValue();
            // A new CommentListContent is built when any keyed input changed or nothing is stored
            // yet. Its argument order differs from this constructor's, and the eight states are
            // cast to S.X_2 on the way in.
            if (changed || remembered == Remembered.EMPTY) {
                remembered = new CommentListContent((S.X_2) this.firstState, refreshViewModel, this.callback, this.enabled, this.channel, this.text, this.firstColor, this.secondColor, this.thirdColor, this.fourthColor, (S.X_2) this.secondState, (S.X_2) this.thirdState, (S.X_2) this.fourthState, (S.X_2) this.fifthState, this.currentId, (S.X_2) this.sixthState, (S.X_2) this.seventhState, (S.X_2) this.eighthState);
                composer.updateRememberedValue(remembered);
            }
            Function1 listContent = (Function1) remembered;
            composer.end(false);
            // The remembered builder, not a fresh instance, is passed on, so an unchanged builder
            // keeps its identity across recompositions.
            E_2.e(fillElement, this.listState, null, false, null, null, null, false, listContent, composer, 6, 252);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
