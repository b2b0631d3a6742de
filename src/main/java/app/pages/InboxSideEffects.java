/*
 * A coroutine body that, when run, dispatches a MarkReadAction for one entry if the settings value
 * in syncState has markReadOnView set and the entry is not yet read. create copies the three
 * captured references into a fresh instance with the new continuation, and g runs that instance's
 * body straight away with Unit.
 */
package app.pages;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.model.AlbumEntry;

import V9.ResultKt;
import V9.Unit;

import kotlin.coroutines.Continuation;

import S.X_2;

import settings.PlaybackState;

import ka.Function2;

public final class InboxSideEffects extends SuspendLambda implements Function2 {
    public final AlbumEntry accountSource;
    public final PostListViewModel navigator;
    public final X_2 syncState;

    public InboxSideEffects(
            AlbumEntry accountSource,
            PostListViewModel navigator,
            X_2 syncState,
            Continuation continuation) {
        // The arity 2 given to the superclass matches the two arguments g takes, a scope and a
        // continuation.
        super(2, continuation);
        this.accountSource = accountSource;
        this.navigator = navigator;
        this.syncState = syncState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new InboxSideEffects(this.accountSource, this.navigator, this.syncState, continuation);
    }

    @Override // ka.Function2
    public final Object g(Object scope, Object continuation) {
        InboxSideEffects inboxSideEffects =
                (InboxSideEffects) create((xa.A_2) scope, (Continuation) continuation);
        Unit unit = Unit.a;
        // The body never suspends and always returns Unit, so it runs to the end here and g
        // returns Unit as well.
        inboxSideEffects.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.f(result);
        // An unread entry is marked read once the setting allows it.
        if (((PlaybackState) this.syncState.getValue()).markReadOnView
                && !this.accountSource.read) {
            this.navigator.dispatch(new MarkReadAction(this.accountSource.id));
        }
        return Unit.a;
    }
}
