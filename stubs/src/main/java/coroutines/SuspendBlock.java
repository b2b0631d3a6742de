package coroutines;

import continuation.Resumption;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (a suspend lambda without a receiver,
 * create(completion)) as app/compose/util's timeout handlers extend it; the real create hands on to the
 * aliased one, so the real coroutine machinery starts and resumes them.
 */
public abstract class SuspendBlock extends SuspendLambda implements Resumption {
    protected SuspendBlock(int arity, Resumption completion) {
        super(arity, completion);
    }

    public Resumption create(Resumption completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) create(Resumption.of(completion));
    }
}
