package ba;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda. The decompiled subclasses write
 * create with the aliased continuation type; the real create hands on to it, so the real
 * coroutine machinery starts and resumes them.
 */
public abstract class i_2 extends SuspendLambda implements Z9.c_2 {
    protected i_2(int arity, Z9.c_2 completion) {
        super(arity, completion);
    }

    public Z9.c_2 create(Object value, Z9.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(Z9.c_2.in(value), (Z9.c_2) Z9.c_2.last(completion));
    }
}
