package continuation;

import kotlin.coroutines.Continuation;

/**
 * Stand-in name for kotlin.coroutines.Continuation as app/compose/util's timeout handlers (Ktor's socket
 * timeouts) call it; of(...) gives a real continuation this name, handing every call on unchanged.
 */
public interface Resumption extends Continuation<Object> {

    static Resumption of(Continuation<?> value) {
        if (value instanceof Resumption) {
            return (Resumption) value;
        }
        return new Of((Continuation<Object>) value);
    }

    /** A real continuation under this name: a pass-through frame. */
    final class Of extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Resumption {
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
