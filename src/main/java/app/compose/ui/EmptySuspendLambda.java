/*
 * A suspend lambda of arity two whose body only rethrows a failed resume result and returns Unit.
 */
package app.compose.ui;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import w0.B_2;

import kotlin.jvm.functions.Function2;

public final class EmptySuspendLambda extends SuspendLambda implements ka.Function2 {
    public EmptySuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Always returns a new instance of arity 2, and it ignores both the receiver obj and the
        // current instance.
        return new EmptySuspendLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The B_2 cast checks the receiver's type even though the body never reads it.
        return ((EmptySuspendLambda) create((B_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
