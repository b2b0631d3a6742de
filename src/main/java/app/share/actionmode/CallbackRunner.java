/*
 * Adapts a stored no-argument callback to a ResourceProvider whose result depends on kind. The
 * callback's own return value is always dropped, and invoke returns either Unit or Boolean.TRUE.
 * The kinds fall into three groups that differ only in whether a null callback is tolerated and in
 * the value returned.
 */
package app.share.actionmode;

import kotlin.Unit;

import functions.ResourceProvider;

public final class CallbackRunner implements ResourceProvider {
    /**
     * Fixed at construction. Kinds 0, 3, 5, 19, 27 and any value outside 0 to 28 skip a null
     * callback and return Unit. Kinds 1, 2, 6 to 14 and 28 call the callback unconditionally and
     * return Unit. Kinds 4, 15 to 18 and 20 to 26 call it unconditionally and return Boolean.TRUE.
     */
    public final int kind;
    /**
     * May be null only for the null-tolerant kinds; for every other kind a null callback makes
     * invoke throw NullPointerException.
     */
    public final ResourceProvider callback;

    public CallbackRunner(ResourceProvider resourceProvider, int i) {
        this.kind = i;
        this.callback = resourceProvider;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ResourceProvider resourceProvider = this.callback;
                // This check lets a caller pass no callback; ShareActionModeCallback builds kind 0
                // from a start argument that it does not check.
                if (resourceProvider != null) {
                    resourceProvider.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                // No null check here, so a null callback throws before anything runs.
                this.callback.invoke();
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 3:
                ResourceProvider resourceProvider2 = this.callback;
                if (resourceProvider2 != null) {
                    resourceProvider2.invoke();
                }
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke();
                // TRUE is returned whatever the callback produced, so a caller reading this result
                // always sees true.
                return Boolean.TRUE;
            case 5:
                ResourceProvider resourceProvider3 = this.callback;
                if (resourceProvider3 != null) {
                    resourceProvider3.invoke();
                }
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 11:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 12:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 13:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 14:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 15:
                this.callback.invoke();
                return Boolean.TRUE;
            case 16:
                this.callback.invoke();
                return Boolean.TRUE;
            case 17:
                this.callback.invoke();
                return Boolean.TRUE;
            case 18:
                this.callback.invoke();
                return Boolean.TRUE;
            case 19:
                ResourceProvider resourceProvider4 = this.callback;
                if (resourceProvider4 != null) {
                    resourceProvider4.invoke();
                }
                return Unit.INSTANCE;
            case 20:
                this.callback.invoke();
                return Boolean.TRUE;
            case 21:
                this.callback.invoke();
                return Boolean.TRUE;
            case 22:
                this.callback.invoke();
                return Boolean.TRUE;
            case 23:
                this.callback.invoke();
                return Boolean.TRUE;
            case 24:
                this.callback.invoke();
                return Boolean.TRUE;
            case 25:
                this.callback.invoke();
                return Boolean.TRUE;
            case 26:
                this.callback.invoke();
                return Boolean.TRUE;
            case 27:
                ResourceProvider resourceProvider5 = this.callback;
                if (resourceProvider5 != null) {
                    resourceProvider5.invoke();
                }
                return Unit.INSTANCE;
            case 28:
                this.callback.invoke();
                return Unit.INSTANCE;
            // Also reached by negative kinds and kinds above 28; for example, kind 40 behaves
            // exactly like kind 0.
            default:
                ResourceProvider resourceProvider6 = this.callback;
                if (resourceProvider6 != null) {
                    resourceProvider6.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
