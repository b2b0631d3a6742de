/*
 * Handler for SyncEvent values that sends the stored token to the channel when the event equals
 * SyncEvents.TOKEN and ignores every other event.
 */
package app.inbox;

import channel.Channel;
import constants.Constants;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

public final class TokenSyncer extends SuspendLambda implements ka.f_2 {
    public Object event;
    public final Channel $store;
    public final String $token;

    public TokenSyncer(Channel store, String token, Continuation continuation) {
        super(2, continuation);
        $store = store;
        $token = token;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TokenSyncer tokenSyncer = new TokenSyncer($store, $token, continuation);
        tokenSyncer.event = obj;
        return (Continuation) tokenSyncer;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((TokenSyncer) create((SyncEvent) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // A null event is compared without throwing and does not match a non-null TOKEN.
        if (Intrinsics.areEqual((SyncEvent) event, SyncEvents.TOKEN)) {
            Channel $this$debounce_u24default$iv = $store;
            int delay = Constants.DELAY;
            // Every TOKEN event sends the same token again, so repeated events produce repeated
            // sends.
            $this$debounce_u24default$iv.send(0L, $token);
        }
        return Unit.INSTANCE;
    }
}
