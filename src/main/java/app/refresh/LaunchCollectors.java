/*
 * Wires three consumers of one Channel onto the given scope. primaryState goes through b0_2.g with
 * 750L and a z_2 step, then feeds a UriLoader on the fetch view model. secondaryState goes through
 * b0_2.g with the same 750L and feeds a ResultHandler on the navigator. statusFlow feeds a
 * StatusBannerUpdater on the settings state. Each pairing is wrapped in y_2 and passed with the
 * scope to b0_2.m, and invokeSuspend returns after all three are handed off.
 */
package app.refresh;

import Aa.a0_2;
import Aa.b0_2;
import Aa.y_2;

import S.X_2;

import kotlin.ResultKt;
import V9.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import events.Channel;

import fetch.FetchViewModel;

import app.sync2.Callback;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchCollectors extends SuspendLambda implements ka.Function2 {
    /**
     * Holds the CoroutineScope given to invoke; all three pairings use it.
     */
    public Object scope;
    public final Channel settingsRepo;
    public final FetchViewModel viewModel;
    public final Callback navigator;
    public final X_2 settingsState;

    public LaunchCollectors(Channel channel, FetchViewModel fetchViewModel, Callback callback, X_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.settingsRepo = channel;
        this.viewModel = fetchViewModel;
        this.navigator = callback;
        this.settingsState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LaunchCollectors collectors = new LaunchCollectors(this.settingsRepo, this.viewModel, this.navigator, this.settingsState, continuation);
        collectors.scope = obj;
        return collectors;
    }

    @Override // ka.Function2
    public final Object invoke(Object obj, Object obj2) {
        LaunchCollectors collectors = (LaunchCollectors) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collectors.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.scope;
        Channel channel = this.settingsRepo;
        Aa.i_2 debounced = b0_2.g(channel.primaryState, 750L);
        // UriLoader casts each value it receives to String, so whatever this z_2 step yields from
        // primaryState must be a String.
        Aa.z_2 mappedFlow = new Aa.z_2(debounced, 1);
        UriLoader loader = new UriLoader(this.viewModel, null);
        b0_2.m(new y_2(2, mappedFlow, loader), scope);
        Aa.i_2 debounced2 = b0_2.g(channel.secondaryState, 750L);
        // ResultHandler casts each value to SyncEvent, so values reaching it from secondaryState
        // must be SyncEvents.
        ResultHandler handler = new ResultHandler(this.navigator, null);
        b0_2.m(new y_2(2, debounced2, handler), scope);
        a0_2 source = channel.statusFlow;
        StatusBannerUpdater updater = new StatusBannerUpdater(this.settingsState, null);
        b0_2.m(new y_2(2, source, updater), scope);
        return Unit.INSTANCE;
    }
}
