/*
 * Reacts to KeyedEvent values one at a time for a CommunityViewModel: create stores the event in
 * L$0 on a fresh instance, and invoke runs its body. Only an event whose key is "instanceInfo"
 * does anything; its value goes to an InstanceInfoLoader started through xa.C_2.B in the view
 * model's scope. Every other key is ignored, and invokeSuspend returns right after the hand-off.
 */
package app.community.viewmodel;

import events.KeyedEvent;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import utils.ViewModelScopes;

public final class InstanceInfoHandler extends SuspendLambda implements ka.Function2 {
    public Object L$0;
    public final CommunityViewModel $state;

    public InstanceInfoHandler(CommunityViewModel communityViewModel, Continuation continuation) {
        super(2, continuation);
        this.$state = communityViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        InstanceInfoHandler instanceInfoHandler = new InstanceInfoHandler(this.$state, continuation);
        instanceInfoHandler.L$0 = obj;
        return instanceInfoHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InstanceInfoHandler instanceInfoHandler = (InstanceInfoHandler) create((KeyedEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        instanceInfoHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        KeyedEvent event = (KeyedEvent) this.L$0;
        // Intrinsics.areEqual is null-safe, so an event with a null key falls through to the plain
        // return instead of throwing.
        if (Intrinsics.areEqual(event.key, "instanceInfo")) {
            CommunityViewModel viewModel = this.$state;
            xa.C_2.B(ViewModelScopes.scopeOf(viewModel), null, null, new InstanceInfoLoader(viewModel, event.value, null), 3);
        }
        return Unit.INSTANCE;
    }
}
