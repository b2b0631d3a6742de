/*
 * Turns a constructor choice into one of two actions run by b(), both returning z_2.a. One writes
 * enabled into a StateBackCallback's field a and then notifies its field c. The other calls a
 * supplier's b() when enabled is true.
 */
package app.ui.state;

import V9.z_2;

import kotlin.jvm.internal.FunctionReferenceImpl;
import la.l_2;
import ka.a_2;

public final class CallbackAction extends l_2 implements a_2 {
    /**
     * Set only by the constructor used, 0 or 1, and it decides which cast b() applies to target.
     */
    public final int kind;
    public final Object target;

    public final boolean enabled;
    public CallbackAction(StateBackCallback backCallback, boolean enabled) {
        super(0);
        this.kind = 0;
        this.target = backCallback;
        this.enabled = enabled;
    }
    public CallbackAction(boolean enabled, a_2 supplier) {
        super(0);
        this.kind = 1;
        this.enabled = enabled;
        this.target = supplier;
    }
    // Kind 0 updates the back callback's enabled flag, kind 1 runs the supplier when enabled
    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                StateBackCallback backCallback = (StateBackCallback) this.target;
                backCallback.a = this.enabled;
                FunctionReferenceImpl changeListener = backCallback.c;
                // The listener is optional: when c is null, only the flag changes and no
                // notification runs.
                if (changeListener != null) {
                    ((a_2) changeListener).b();
                }
                return z_2.a;
            default:
                if (enabled) {
                    a_2 supplier = (a_2) this.target;
                    supplier.b();
                }
                return z_2.a;
        }
    }
}
