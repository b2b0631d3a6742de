/*
 * Stores a NavEntry on the Channel and publishes whether that entry's stack has entries. The
 * loading state receives true only when the entry is non-null and its stack reports hasEntries;
 * otherwise it receives false. The scope argument of invoke is ignored.
 */
package app.refresh;

import Aa.l0_2;

import kotlin.ResultKt;
import V9.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import core.NavEntry;

import events.Channel;

import kotlinx.coroutines.CoroutineScope;

public final class NavigatorSync extends SuspendLambda implements ka.Function2 {
    public final Channel viewModel;
    public final NavEntry entry;

    public NavigatorSync(Channel channel, NavEntry navEntry, Continuation continuation) {
        super(2, continuation);
        this.viewModel = channel;
        this.entry = navEntry;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The invoke argument is not kept, so create only copies the two captured fields into the
        // new instance.
        return new NavigatorSync(this.viewModel, this.entry, continuation);
    }

    @Override // ka.Function2
    public final Object invoke(Object obj, Object obj2) {
        NavigatorSync sync = (NavigatorSync) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Channel channel = this.viewModel;
        NavEntry navEntry = this.entry;
        channel.entry = navEntry;
        // A null entry yields false rather than null, so the holder always receives a Boolean.
        Boolean valueOf = Boolean.valueOf(navEntry != null && navEntry.stack.hasEntries());
        l0_2 stateHolder = channel.loadingState;
        stateHolder.getClass();
        stateHolder.j(null, valueOf);
        return Unit.INSTANCE;
    }
}
