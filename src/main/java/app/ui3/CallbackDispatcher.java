/*
 * Wraps one no-argument callback; when invoked, it runs the callback and returns a value whose
 * type depends on the kind code fixed at construction. Kinds 0–2 and 11–14 run the callback
 * unconditionally and return Boolean true. Kinds 18, 21, 23–27 and any code not listed run it
 * unconditionally and return Unit. The remaining kinds up to 28 skip a null callback and return
 * Unit. The callback runs before the return, so an exception from it propagates and nothing is
 * returned.
 */
package app.ui3;

public final class CallbackDispatcher implements functions.ResourceProvider {

    /**
     * May be null only for kinds whose branch checks for null; the unconditional branches throw
     * NullPointerException on a null callback.
     */
    public final functions.ResourceProvider callback;
    /**
     * Selects the branch in invoke; codes outside 0–28, including negative ones, take the default
     * branch.
     */
    public final int kind;

    /**
     * Stores both arguments without checks, so a null callback paired with an unchecked kind fails
     * only when invoked.
     */
    public CallbackDispatcher(functions.ResourceProvider onClick, int kind){
        this.kind = kind;
        this.callback = onClick;
    }

    @Override
    public Object invoke() {
        switch (this.kind){
            // Kinds 0, 1, 2, 11 and 12–14 all yield Boolean.TRUE. A caller that casts the result
            // to Boolean needs one of these kinds, because any other kind returns Unit and the
            // cast would throw ClassCastException.
            case 0:{
                this.callback.invoke();
                return Boolean.TRUE;
            }
            case 1:{
                this.callback.invoke();
                return Boolean.TRUE;
            }
            case 2:{
                this.callback.invoke();
                return Boolean.TRUE;
            }
            case 3:{
                // A null callback is skipped and Unit is still returned: kind 3 with null calls
                // nothing, while kind 0 with null throws NullPointerException.
                functions.ResourceProvider callback = this.callback;
                if (callback != null) {
                    callback.invoke();
                }

                return lang.Unit.INSTANCE;
            }
            case 4: {
                functions.ResourceProvider callback = this.callback;
                if (callback != null) {
                    callback.invoke();
                }

                return lang.Unit.INSTANCE;
            }
            case 5: {
                functions.ResourceProvider callback = this.callback;
                if (callback != null) {
                    callback.invoke();
                }

                return lang.Unit.INSTANCE;
            }
            case 6: {
                functions.ResourceProvider callback = this.callback;
                if (callback != null) {
                    callback.invoke();
                }

                return lang.Unit.INSTANCE;
            }
            case 7: {
                functions.ResourceProvider callback = this.callback;
                if (callback != null) {
                    callback.invoke();
                }

                return lang.Unit.INSTANCE;
            }
            case 8: {
                functions.ResourceProvider callback = this.callback;
                if (callback != null) {
                    callback.invoke();
                }

                return lang.Unit.INSTANCE;
            }
            case 9: {
                functions.ResourceProvider callback = this.callback;
                if (callback != null) {
                    callback.invoke();
                }

                return lang.Unit.INSTANCE;
            }
            case 10: {
                functions.ResourceProvider callback = this.callback;
                if (callback != null) {
                    callback.invoke();
                }

                return lang.Unit.INSTANCE;
            }
            case 11: {
                this.callback.invoke();
                return Boolean.TRUE;
            }
            case 12: {
                this.callback.invoke();
                // The primitive true is autoboxed to Boolean.TRUE, so kinds 12–14 return the same
                // object as kinds 0–2 and 11.
                return true;
            }
            case 13: {
                this.callback.invoke();
                return true;
            }
            case 14: {
                this.callback.invoke();
                return true;
            }
            case 15: {
                functions.ResourceProvider callback = this.callback;
                if (callback != null) {
                    callback.invoke();
                }

                return lang.Unit.INSTANCE;
            }
            case 16: {
                functions.ResourceProvider callback = this.callback;
                if (callback != null) {
                    callback.invoke();
                }

                return lang.Unit.INSTANCE;
            }
            case 17: {
                functions.ResourceProvider callback = this.callback;
                if (callback != null) {
                    callback.invoke();
                }

                return lang.Unit.INSTANCE;
            }
            case 18: {
                // Unlike its neighbours 17 and 19, kind 18 has no null check; the same holds for
                // kinds 21 and 23–27.
                this.callback.invoke();
                return lang.Unit.INSTANCE;
            }
            case 19: {
                functions.ResourceProvider callback = this.callback;
                if (callback != null) {
                    callback.invoke();
                }

                return lang.Unit.INSTANCE;
            }
            case 20: {
                functions.ResourceProvider callback = this.callback;
                if (callback != null) {
                    callback.invoke();
                }

                return lang.Unit.INSTANCE;
            }
            case 21: {
                this.callback.invoke();
                return lang.Unit.INSTANCE;
            }
            case 22: {
                functions.ResourceProvider callback = this.callback;
                if (callback != null) {
                    callback.invoke();
                }

                return lang.Unit.INSTANCE;
            }
            case 23: {
                this.callback.invoke();
                return lang.Unit.INSTANCE;
            }
            case 24: {
                this.callback.invoke();
                return lang.Unit.INSTANCE;
            }
            case 25: {
                this.callback.invoke();
                return lang.Unit.INSTANCE;
            }
            case 26: {
                this.callback.invoke();
                return lang.Unit.INSTANCE;
            }
            case 27: {
                this.callback.invoke();
                return lang.Unit.INSTANCE;
            }
            case 28: {
                functions.ResourceProvider callback = this.callback;
                if (callback != null) {
                    callback.invoke();
                }

                return lang.Unit.INSTANCE;
            }
            // Any kind not listed, such as 29 or -1, behaves like kind 18: an unconditional call
            // and a Unit result.
            default: {
                this.callback.invoke();
                return lang.Unit.INSTANCE;
            }
        }
    }
}
