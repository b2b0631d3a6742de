package scheduling;

import android.os.Handler;

/**
 * Owner of the handler a runnable was posted to (own class, inferred from its one call, the default case of
 * app.actions.CaseDispatchLambda, which takes the pending runnable off [handler] when the work fails; nothing builds
 * that case).
 */
public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
