/*
 * Coroutine body run once per ShareEvent. invoke gets a new instance from create, which stores the
 * event in value, then runs invokeSuspend straight away and returns Unit. The work itself is
 * handing the event's text to PlayerUiUtils.shareText with owner.context.
 */
package app.di7;

import kotlin.ResultKt;
import V9.Unit;

import app.player.ui3.PlayerUiUtils;
import app.events.ShareEvent;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import ka.Function2;
import kotlin.coroutines.Continuation;

/**
 * Handles one ShareEvent by sharing its text through owner.context.
 */
public final class ResultCollector extends SuspendLambda implements Function2 {
    public final PageViewModel owner;
    public Object value;

    public ResultCollector(final PageViewModel owner, final Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        final ResultCollector resultCollector = new ResultCollector(this.owner, continuation);
        resultCollector.value = value;
        return resultCollector;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ResultCollector resultCollector = (ResultCollector)this.create((ShareEvent)o, (Continuation)o2);
        final Unit unit = Unit.INSTANCE;
        resultCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // From invoke the argument is Unit, so throwOnFailure lets execution continue.
        ResultKt.throwOnFailure(o);
        // value is set by create; on an instance made by the constructor alone it is null, and
        // reading event.text throws.
        final ShareEvent event = (ShareEvent)this.value;
        PlayerUiUtils.shareText(this.owner.context, event.text);
        return Unit.INSTANCE;
    }
}
