/*
 * Coroutine body that pairs the view model's flow with a TokenSyncer holding the given channel and
 * token, then hands the pair to b0_2.m with this coroutine's scope. The body has no suspension
 * point and returns Unit as soon as that is done.
 */
package app.inbox;

import Aa.a0_2;
import Aa.b0_2;
import channel.Channel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class TokenRegistrationFlow extends SuspendLambda implements ka.f_2 {
    public Object scope;
    public final NotificationsViewModel $viewModel;
    public final Channel $store;
    public final String $token;

    public TokenRegistrationFlow(NotificationsViewModel notificationsViewModel, Channel store, String token, Continuation continuation) {
        super(2, continuation);
        $viewModel = notificationsViewModel;
        $store = store;
        $token = token;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        TokenRegistrationFlow tokenRegistrationFlow = new TokenRegistrationFlow($viewModel, $store, $token, continuation);
        // invokeSuspend reads the scope stored here, so a run has to start through create, as g
        // does.
        tokenRegistrationFlow.scope = scope;
        return (Continuation) tokenRegistrationFlow;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((TokenRegistrationFlow) create((xa.A_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        xa.A_2 flowScope = (xa.A_2) scope;
        final NotificationsViewModel viewModel = $viewModel;
        // viewModel.flow must be an Aa.a0_2; any other type throws ClassCastException.
        final a0_2 src$iv$iv = (a0_2) viewModel.flow;
        final Channel channel = $store;
        final String str = $token;
        b0_2.m(new Aa.y_2(2, src$iv$iv, new TokenSyncer(channel, str, null)), flowScope);
        return Unit.INSTANCE;
    }
}
