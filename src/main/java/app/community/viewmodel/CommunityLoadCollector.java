/*
 * Starts, inside a given coroutine scope, the collection that passes a CommunityViewModel's flow
 * to a LoadNextCollector built for the same scope and the z.u_2 value. create copies the two
 * captured values into a fresh instance and stores the scope argument in L$0. invoke then runs
 * invokeSuspend on that fresh instance, which launches the collection and returns at once, so the
 * work continues only through the scope.
 */
package app.community.viewmodel;

import Aa.a0_2;
import Aa.y_2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

import app.flow.continuation.BaseViewModel;

public final class CommunityLoadCollector extends SuspendLambda implements ka.Function2 {
    public Object L$0;
    public final CommunityViewModel $state;
    public final z.u_2 $client;

    public CommunityLoadCollector(CommunityViewModel communityViewModel, z.u_2 listState, Continuation continuation) {
        super(2, continuation);
        this.$state = communityViewModel;
        this.$client = listState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CommunityLoadCollector communityLoadCollector = new CommunityLoadCollector(this.$state, this.$client, continuation);
        communityLoadCollector.L$0 = obj;
        return communityLoadCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CommunityLoadCollector communityLoadCollector = (CommunityLoadCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        communityLoadCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The scope is the argument that create stored; it both hosts the launched collection and
        // is handed to LoadNextCollector.
        CoroutineScope scope = (CoroutineScope) this.L$0;
        a0_2 flow = (a0_2) ((BaseViewModel) this.$state).flow;
        LoadNextCollector collector = new LoadNextCollector(scope, this.$client, null);
        FlowKt.launchIn(new y_2(2, flow, collector), scope);
        return Unit.INSTANCE;
    }
}
