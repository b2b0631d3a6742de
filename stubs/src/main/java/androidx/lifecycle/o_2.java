// Stand-in for the register block of AndroidX's LifecycleCoroutineScopeImpl: launched in the
// scope, it makes the scope observe its lifecycle, or cancels it when the lifecycle is gone.
package androidx.lifecycle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

public final class o_2 extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    private final p_2 scope;

    public o_2(p_2 scope, Continuation<? super o_2> completion) {
        super(2, (Continuation) completion);
        this.scope = scope;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new o_2(scope, (Continuation) completion);
    }

    @Override
    public Object invoke(Object coroutineScope, Continuation<? super Unit> completion) {
        return ((o_2) (Object) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Lifecycle lifecycle = scope.getLifecycle$lifecycle_common();
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            lifecycle.addObserver(scope);
        } else {
            JobKt.cancel(scope.getCoroutineContext(), null);
        }
        return Unit.INSTANCE;
    }
}
