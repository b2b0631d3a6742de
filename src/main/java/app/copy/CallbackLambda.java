/*
 * Wraps one of six small callbacks in a single invoke, picked by kind. Depending on kind, it
 * navigates to a URL, notifies its target when something completes, turns a throwable into a
 * CancellationException for its target, copies a boolean into a state object, or resumes a
 * continuation.
 */
package app.copy;

import app.navigation.AppNavigator;
import app.web.BrowserRoute;

import java.util.concurrent.CancellationException;

import xa.O_2;
import xa.i0_2;

public final class CallbackLambda implements ka.d_2 {
    public final int kind;
    public Object target;

    /**
     * Leaves target null, so kind 4 ignores every value until target is assigned, since target is
     * public and not final.
     */
    public CallbackLambda() {
        this.kind = 4;
    }

    public CallbackLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 1, 3 and the default only cast the passed value and then act on target. Kinds 0, 2
        // and 4 also use the value.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                la.k_2.f(str, "url");
                ((AppNavigator) this.target).navigate(new BrowserRoute(2, str, null, true));
                return V9.z_2.a;
            case 1:
                obj = (Throwable) obj;
                ((O_2) this.target).a();
                return V9.z_2.a;
            case 2:
                Throwable th = (Throwable) obj;
                // A null throwable cancels nothing. Otherwise only its message is carried into the
                // new CancellationException, not the throwable itself.
                if (th != null) {
                    CancellationException cancellation = new CancellationException(th.getMessage());
                    ((i0_2) this.target).y(cancellation);
                }
                return V9.z_2.a;
            case 3:
                obj = (Throwable) obj;
                ((Ya.h_2) this.target).d();
                return V9.z_2.a;
            case 4:
                boolean booleanValue = (Boolean) obj;
                w0.t_2 targetState = (w0.t_2) this.target;
                if (targetState != null) {
                    targetState.d = booleanValue;
                }
                return V9.z_2.a;
            default:
                Throwable th2 = (Throwable) obj;
                V9.z_2 unit = V9.z_2.a;
                ((kotlinx.coroutines.CancellableContinuation) this.target).resumeWith(unit);
                return unit;
        }
    }
}
