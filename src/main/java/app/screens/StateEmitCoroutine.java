/*
 * Suspend lambda that, when run, reads the user from the current UI state, turns it into text and
 * emits a MediaItem built from that text and the captured id onto the intents channel.
 */
package app.screens;

import kotlin.ResultKt;
import kotlin.Unit;

import events.Channel;

import app.ui4.TextUtils;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import download.MediaItem;

import functions.ComposableContent;

import runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

public final class StateEmitCoroutine extends SuspendLambda implements ComposableContent {
    public final Channel $intents;
    public final String $id;
    public final MutableState $follow;

    public StateEmitCoroutine(Channel channel, String str, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$intents = channel;
        this.$id = str;
        this.$follow = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh copy holding the same channel, id and state, so each invocation runs with
        // its own continuation; invoke then starts that copy with Unit.
        return new StateEmitCoroutine(this.$intents, this.$id, this.$follow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateEmitCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        // The state is read when the body runs, so the text reflects the user value current at
        // that moment, not at creation.
        String userText = TextUtils.toText(((UiState) this.$follow.getValue()).user);
        final MediaItem item = new MediaItem(4, this.$id, userText, false);
        this.$intents.emit(item);
        return Unit.INSTANCE;
    }
}
