/*
 * Coroutine body that clears a flag: invokeSuspend sets the captured DataRef to false and returns
 * Unit. create copies the DataRef into a new instance bound to the continuation, and invoke runs
 * that copy once.
 */
package app.download;

import refs.DataRef;

import kotlin.coroutines.Continuation;

import core.Unit;

import core.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.ComposableContent;

public final class SetLoadingCoroutine extends SuspendLambda implements ComposableContent {
    /**
     * The holder being cleared; every copy made by create shares this same DataRef, so all copies
     * write to one holder.
     */
    public final DataRef repository;

    public SetLoadingCoroutine(final DataRef repository, final Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new SetLoadingCoroutine(this.repository, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final SetLoadingCoroutine setLoadingCoroutine = (SetLoadingCoroutine)this.create((CoroutineScope)o, (Continuation)o2);
        final Unit instance = Unit.INSTANCE;
        setLoadingCoroutine.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        // Writing false is the only effect, and it happens once per invoke.
        this.repository.set(false);
        return Unit.INSTANCE;
    }
}
