package xa;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

/** Stand-in name for kotlinx.coroutines.ExecutorCoroutineDispatcher: a real one under this name (see C_2.q). */
public final class w_2 extends ExecutorCoroutineDispatcher {
    private final CoroutineDispatcher real;
    private final Executor executor;

    /**
     * Unlike the library's, this dispatcher is no Delay, so delays never use the executor's
     * scheduler.
     */
    w_2(Executor executor) {
        this.real = kotlinx.coroutines.ExecutorsKt.from(executor);
        this.executor = executor;
    }

    @Override public Executor getExecutor() { return executor; }
    @Override public void close() { if (real instanceof ExecutorCoroutineDispatcher) ((ExecutorCoroutineDispatcher) real).close(); }
    @Override public void dispatch(CoroutineContext context, Runnable block) { real.dispatch(context, block); }
    @Override public boolean isDispatchNeeded(CoroutineContext context) { return real.isDispatchNeeded(context); }
    @Override public String toString() { return real.toString(); }
}
