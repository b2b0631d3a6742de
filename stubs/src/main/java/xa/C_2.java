package xa;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in name for the merged kotlinx.coroutines builders facade (B = launch, F = runBlocking,
 * M = withContext, e = SupervisorJob, c = CoroutineScope, h / i = cancel, t = context.job,
 * q = Executor.asCoroutineDispatcher).
 * launch runs on the real machinery; its coroutine is also the xa.A_2 scope and xa.i0_2 job
 * the decompiled files cast to.
 */
public class C_2 {
    protected C_2() {
    }

    /** launch$default: mask bit 1 = default context, bit 2 = default start. */
    public static i0_2 B(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        // A null context or start is taken as the default here, as if its mask bit were set;
        // kotlinx.coroutines' launch rejects a null argument with a NullPointerException.
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart realStart = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT
                : start instanceof B_2 ? ((B_2) start).real() : (CoroutineStart) start;
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, context);
        Launched coroutine = new Launched(newContext, realStart != CoroutineStart.LAZY);
        if (realStart == CoroutineStart.LAZY) {
            coroutine.lazyBlock = block;
        } else {
            coroutine.start(realStart, coroutine, block);
        }
        return coroutine;
    }

    public static w0_2 e() {
        return w0_2.of(SupervisorKt.SupervisorJob(null));
    }

    /** runBlocking; an InterruptedException passes through unchecked, as it does for Kotlin callers. */
    public static Object F(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw C_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }

    public static Object M(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static v9.a_2 c(CoroutineContext context) {
        return new v9.a_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static void h(Object jobOrContext, CancellationException cause) {
        if (jobOrContext instanceof Job) {
            ((Job) jobOrContext).cancel(cause);
        } else {
            JobKt.cancel((CoroutineContext) jobOrContext, cause);
        }
    }

    public static void i(Job job, String message, Throwable cause) {
        JobKt.cancel(job, message, cause);
    }

    public static w_2 q(java.util.concurrent.Executor executor) {
        return new w_2(executor);
    }

    /**
     * A job that is not an i0_2 comes back in a new w0_2 on each call, so two calls on one context
     * give different objects, where kotlinx.coroutines' context.job returns the job itself.
     */
    public static i0_2 t(CoroutineContext context) {
        Job job = JobKt.getJob(context);
        return job instanceof i0_2 ? (i0_2) job : w0_2.of(job);
    }

    /** The coroutine of launch (kotlinx.coroutines' StandaloneCoroutine / LazyStandaloneCoroutine). */
    static final class Launched extends AbstractCoroutine<Object> implements A_2, i0_2, Z9.c_2 {
        Function2 lazyBlock;

        Launched(CoroutineContext parentContext, boolean active) {
            super(parentContext, true, active);
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }

        @Override
        protected void onStart() {
            if (lazyBlock != null) {
                ContinuationKt.startCoroutine(lazyBlock, this, this);
            }
        }
    }
}
