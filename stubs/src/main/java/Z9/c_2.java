package Z9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in name for kotlin.coroutines.Continuation as the decompiled files call it. The real
 * coroutine machinery hands its own continuations and scopes to the decompiled lambdas; in(...)
 * wraps those into the aliased types (xa.A_2 for a scope), handing every call on unchanged.
 */
public interface c_2 extends Continuation<Object> {

    /** A value handed in by the real library: a scope becomes an xa.A_2, a continuation a c_2. */
    static Object in(Object value) {
        if (value instanceof xa.A_2 || value instanceof c_2) {
            return value;
        }
        if (value instanceof CoroutineScope) {
            CoroutineScope scope = (CoroutineScope) value;
            return (xa.A_2) scope::getCoroutineContext;
        }
        return last(value);
    }

    /** The last argument of a suspend call: a real continuation becomes a c_2. */
    static Object last(Object value) {
        if (value instanceof Continuation && !(value instanceof c_2)) {
            return new Of((Continuation<Object>) value);
        }
        return value;
    }

    /**
     * A real continuation under this name: a pass-through frame (a ContinuationImpl, so a suspend
     * call that receives it is dispatched on its context's dispatcher like any other frame).
     */
    final class Of extends kotlin.coroutines.jvm.internal.ContinuationImpl implements c_2 {
        public Of(Continuation<Object> real) {
            super(real);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
