// Stand-in for WorkManager's main-thread executor (work-runtime, an AAR not served here): posts each
// task to the main thread (kind 1, the owner is the task executor that holds it).
package l1;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class l_2 implements Executor {
    private final int kind;
    private final Object owner;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public l_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void execute(Runnable command) {
        mainHandler.post(command);
    }
}
