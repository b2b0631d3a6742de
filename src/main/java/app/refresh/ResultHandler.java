/*
 * Turns each SyncEvent into a post action on the navigator through
 * AbstractComposeDecoder.launchPostAction. A TextEvent's string is passed in one argument slot and
 * a ResultEvent's string in another, with every other slot null and the boolean set to true.
 * SyncEvents of any other kind are ignored.
 */
package app.refresh;

import kotlin.ResultKt;
import V9.Unit;

import kotlin.coroutines.Continuation;

import app.ui.actions.AbstractComposeDecoder;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import events.ResultEvent;
import events.SyncEvent;
import events.TextEvent;

import app.sync2.Callback;

public final class ResultHandler extends SuspendLambda implements ka.Function2 {
    public Object result;
    public final Callback navigator;

    public ResultHandler(Callback callback, Continuation continuation) {
        super(2, continuation);
        this.navigator = callback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ResultHandler handler = new ResultHandler(this.navigator, continuation);
        handler.result = obj;
        return handler;
    }

    @Override // ka.Function2
    public final Object invoke(Object obj, Object obj2) {
        ResultHandler handler = (ResultHandler) create((SyncEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SyncEvent syncEvent = (SyncEvent) this.result;
        if (syncEvent instanceof TextEvent) {
            String str = ((TextEvent) syncEvent).value;
            // The trailing int differs between the two calls (239 here, 191 below), just as the
            // string's position does; change the two together.
            AbstractComposeDecoder.launchPostAction(this.navigator, null, null, null, null, str, null, null, null, true, 239);
        } else if (syncEvent instanceof ResultEvent) {
            String url = ((ResultEvent) syncEvent).value;
            AbstractComposeDecoder.launchPostAction(this.navigator, null, null, null, null, null, null, url, null, true, 191);
        }
        return Unit.INSTANCE;
    }
}
