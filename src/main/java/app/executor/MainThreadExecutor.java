/*
 * Wraps a background ExecutorService in v_2, derives dispatcher from that wrapper via C_2.q, and
 * sends post() to the same wrapper; mainHandler is bound to the main Looper.
 */
package app.executor;

import S2.v_2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;

import l1.l_2;

import xa.C_2;
import xa.w_2;

public final class MainThreadExecutor {
    public final v_2 executor;
    public final w_2 dispatcher;

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public MainThreadExecutor(ExecutorService backgroundExecutor) {
        this.executor = new v_2(backgroundExecutor);
        this.dispatcher = C_2.q(this.executor);
    }

    public final void post(Runnable r) {
        this.executor.execute(r);
    }

    /**
     * This initializer runs before the constructor body, so l_2 receives this while executor and
     * dispatcher are still null.
     */
    public final l_2 poster = new l_2(1, this);

}
