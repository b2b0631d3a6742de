package v9;

import kotlin.coroutines.CoroutineContext;

/** Stand-in name for kotlinx.coroutines' ContextScope: a scope over a real context (xa.C_2.c). */
public final class a_2 implements xa.A_2 {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
