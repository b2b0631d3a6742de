/*
 * Coroutine block that shares the text of each ShareEvent through PlayerUiUtils.shareText, using
 * the context held by FeedViewModel. As in ActionCollector, create copies the block with the event
 * in value and invoke runs that copy at once.
 */
package app.feed.ui2;

import app.events.ShareEvent;
import app.player.ui3.PlayerUiUtils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EffectCollector extends SuspendLambda implements ka.Function2 {
    public final FeedViewModel viewModel;
    public Object value;

    public EffectCollector(FeedViewModel detailState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = detailState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EffectCollector effectCollector = new EffectCollector(this.viewModel, continuation);
        effectCollector.value = obj;
        return effectCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast to ShareEvent happens here, so an argument of the wrong type fails before any
        // copy is built.
        EffectCollector effectCollector = (EffectCollector) create((ShareEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effectCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ShareEvent shareEvent = (ShareEvent) this.value;
        // context is read from the view model at every event, not captured once.
        PlayerUiUtils.shareText(this.viewModel.context, shareEvent.text);
        return Unit.INSTANCE;
    }
}
