/*
 * Two-argument suspend lambda bound to an Owner. create copies the lambda with the incoming value
 * in errorValue. invokeSuspend first rethrows a failed resume result, then ends by throwing
 * whatever t.j.c returns for that value.
 */
package app.feature.main;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ErrorCollector extends SuspendLambda implements ka.Function2 {
    public Object errorValue;
    public final Owner owner;

    public ErrorCollector(Owner owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object errorValue, Continuation completion) {
        ErrorCollector collector = new ErrorCollector(owner, completion);
        collector.errorValue = errorValue;
        return collector;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Only a null first argument reaches the body; any other value raises ClassCastException
        // without running it.
        if (o == null) {
            ((ErrorCollector) create(null, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
            throw null;
        }
        throw new ClassCastException();
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        throw t.j.c(errorValue);
    }
}
