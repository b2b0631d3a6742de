/*
 * Coroutine body that appends all of source to the target MutableItemList. create builds a fresh
 * copy bound to a new continuation, and invoke goes through create before calling invokeSuspend,
 * so each call works on its own instance. invokeSuspend never suspends and returns Unit after the
 * single addAll.
 */
package app.ui4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import snapshots.MutableItemList;

import java.util.List;

public final class ListAddAllContinuation extends SuspendLambda implements ka.Function2 {
    public final MutableItemList target;
    public final List source;

    public ListAddAllContinuation(MutableItemList list, List items, Continuation continuation) {
        super(2, continuation);
        this.target = list;
        this.source = items;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ListAddAllContinuation(this.target, this.source, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ListAddAllContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result is a failure, in which case the list is left untouched.
        ResultKt.throwOnFailure(obj);
        this.target.addAll(this.source);
        return Unit.INSTANCE;
    }
}
