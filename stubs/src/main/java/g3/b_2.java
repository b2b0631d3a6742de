package g3;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for WorkManager's default thread factory: numbered threads, for the task executor or the work executor. */
public class b_2 implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger();
    private final boolean taskExecutor;

    public b_2(boolean taskExecutor) {
        this.taskExecutor = taskExecutor;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, (taskExecutor ? "WM.task-" : "androidx.work-") + count.incrementAndGet());
    }
}
