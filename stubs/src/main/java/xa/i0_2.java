package xa;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/**
 * Stand-in name for kotlinx.coroutines.Job (S = invokeOnCompletion, y = cancel,
 * I = getCancellationException, r0 = complete).
 */
public interface i0_2 extends Job {
    default DisposableHandle S(Function1 handler) {
        return invokeOnCompletion(handler);
    }

    default void y(CancellationException cause) {
        cancel(cause);
    }

    default CancellationException I() {
        return getCancellationException();
    }

    /**
     * Throws ClassCastException unless this job is also a CompletableJob.
     */
    default boolean r0() {
        return ((CompletableJob) this).complete();
    }
}
