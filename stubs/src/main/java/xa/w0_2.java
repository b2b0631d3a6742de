package xa;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

/**
 * Stand-in name for kotlinx.coroutines' JobImpl / SupervisorJobImpl: new w0_2(parent) is Job(parent);
 * of(job) puts a real job (e.g. from SupervisorJob()) under this name. It is the Job element of the
 * context it is put in; children attach to the real job through it.
 */
public final class w0_2 implements i0_2, CompletableJob {
    public final Job real;

    public w0_2(Job parent) {
        this(kotlinx.coroutines.JobKt.Job(parent), true);
    }

    private w0_2(Job real, boolean wrap) {
        this.real = real;
    }

    public static w0_2 of(Job real) {
        return new w0_2(real, true);
    }

    @Override public boolean complete() { return ((CompletableJob) real).complete(); }
    @Override public boolean completeExceptionally(Throwable exception) { return ((CompletableJob) real).completeExceptionally(exception); }
    @Override public boolean r0() { return complete(); }
    @Override public Job getParent() { return real.getParent(); }
    @Override public boolean isActive() { return real.isActive(); }
    @Override public boolean isCompleted() { return real.isCompleted(); }
    @Override public boolean isCancelled() { return real.isCancelled(); }
    @Override public CancellationException getCancellationException() { return real.getCancellationException(); }
    @Override public boolean start() { return real.start(); }
    @Override public void cancel(CancellationException cause) { real.cancel(cause); }
    public void cancel() { real.cancel(null); }
    /**
     * A cause that is not a CancellationException is dropped here and the job is cancelled with
     * none, whereas kotlinx.coroutines wraps such a cause in a CancellationException that keeps
     * it.
     */
    public boolean cancel(Throwable cause) { real.cancel(cause instanceof CancellationException ? (CancellationException) cause : null); return true; }
    @Override public Sequence<Job> getChildren() { return real.getChildren(); }
    @Override public ChildHandle attachChild(ChildJob child) { return real.attachChild(child); }
    @Override public Object join(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return real.join(continuation); }
    @Override public SelectClause0 getOnJoin() { return real.getOnJoin(); }
    @Override public DisposableHandle invokeOnCompletion(Function1<? super Throwable, kotlin.Unit> handler) { return real.invokeOnCompletion(handler); }
    @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, kotlin.Unit> handler) { return real.invokeOnCompletion(onCancelling, invokeImmediately, handler); }
    @Override public Job plus(Job other) { return other; }
    /**
     * This wrapper, not real, is the Job element of any context holding it, so that context's job
     * is the wrapper, not the job it forwards to.
     */
    @Override public CoroutineContext.Key<?> getKey() { return Job.Key; }
    @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return CoroutineContext.Element.DefaultImpls.get(this, key); }
    @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation); }
    @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return CoroutineContext.Element.DefaultImpls.minusKey(this, key); }
    @Override public CoroutineContext plus(CoroutineContext context) { return CoroutineContext.Element.DefaultImpls.plus(this, context); }
    @Override public String toString() { return real.toString(); }
}
