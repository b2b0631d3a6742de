/*
 * Wraps one ResourceProvider and, when invoked, runs it and returns a fixed result picked by kind,
 * discarding whatever the wrapped call returns. Most kinds treat a null action as nothing to do,
 * while kinds 5, 9, 19, 20 and 23 call it without a check and so need a non-null action. Kind 20
 * returns Boolean.TRUE; every other kind, including any value outside 0 to 28, returns
 * Unit.INSTANCE.
 */
package app.ui4;

import app.core.Unit;
import app.functions.ResourceProvider;

public final class ActionRunner implements ResourceProvider {
    /**
     * Selects the case in invoke; it only changes the null handling and the returned object, never
     * what is called. For example kind 20 yields Boolean.TRUE and kind 3 yields Unit.INSTANCE.
     */
    public final int kind;
    /**
     * The single callback every kind runs; it may be null only for kinds that check it, since
     * kinds 5, 9, 19, 20 and 23 dereference it directly and would throw NullPointerException.
     */
    public final ResourceProvider action;

    /**
     * Stores both values as given with no checks, so an unknown kind or a null action is accepted
     * here and only matters at invoke time.
     */
    public ActionRunner(ResourceProvider action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    /**
     * Runs the action at most once per call and returns a constant, so a caller can know the
     * result's type from the kind alone, not from what the action produced.
     */
    @Override
    public final Object invoke() {
        // Every case returns, so nothing falls through; the cases differ only in whether action is
        // null-checked and in the returned object.
        switch (this.kind) {
            case 0: {
                // The field is copied into a local and that local is tested, so a null action
                // makes this kind return Unit.INSTANCE without doing anything.
                ResourceProvider action = this.action;
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ResourceProvider action = this.action;
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ResourceProvider action = this.action;
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ResourceProvider action = this.action;
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ResourceProvider action = this.action;
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 5:
                // No null check here, so a null action throws NullPointerException instead of
                // being skipped.
                this.action.invoke();
                return Unit.INSTANCE;
            case 6: {
                ResourceProvider action = this.action;
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ResourceProvider action = this.action;
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ResourceProvider action = this.action;
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 9:
                this.action.invoke();
                return Unit.INSTANCE;
            case 10: {
                ResourceProvider action = this.action;
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ResourceProvider action = this.action;
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ResourceProvider action = this.action;
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ResourceProvider action = this.action;
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ResourceProvider action = this.action;
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ResourceProvider action = this.action;
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ResourceProvider action = this.action;
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ResourceProvider action = this.action;
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ResourceProvider action = this.action;
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 19:
                this.action.invoke();
                return Unit.INSTANCE;
            case 20:
                this.action.invoke();
                // The only case with a non-Unit result: after running the action it reports true,
                // so a caller expecting a Boolean from this kind gets true whenever the action
                // returns normally.
                return Boolean.TRUE;
            case 21: {
                ResourceProvider action = this.action;
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ResourceProvider action = this.action;
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 23:
                this.action.invoke();
                return Unit.INSTANCE;
            case 24: {
                ResourceProvider action = this.action;
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ResourceProvider action = this.action;
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ResourceProvider action = this.action;
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ResourceProvider action = this.action;
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ResourceProvider action = this.action;
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            // Any kind not listed, such as 29 or -1, behaves like the checked cases: it runs a
            // non-null action and returns Unit.INSTANCE.
            default: {
                ResourceProvider action = this.action;
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
