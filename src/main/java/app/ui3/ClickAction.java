/*
 * Wraps a PageEvent and a ka.d_2 callback as a no-argument ka.a_2 action, and its b method passes
 * the event to the callback. The kind value decides how a null event is handled. Kinds 0, 1 and 2
 * do nothing when the event is null, while kind 3 and any other value pass it on even when it is
 * null.
 */
package app.ui3;

import app.model.PageEvent;

public final class ClickAction implements ka.a_2 {
    public final int kind;
    public final PageEvent target;
    public final ka.d_2 onAction;

    public ClickAction(PageEvent target, ka.d_2 onAction, int kind) {
        this.kind = kind;
        this.target = target;
        this.onAction = onAction;
    }

    /**
     * Sets the same three fields as the first constructor, with the first two parameters in
     * swapped order, so both constructors produce an identical object.
     */
    public ClickAction(ka.d_2 onAction, PageEvent target, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.target = target;
    }

    @Override
    public final Object b() {
        // Every kind skips a null onAction and returns V9.z_2.a, never the callback's own result.
        switch (kind) {
            case 0:
                if (target != null) {
                    ka.d_2 consumer = onAction;
                    if (consumer != null) {
                        consumer.invoke(target);
                    }
                }
                return V9.z_2.a;
            case 1:
                if (target != null) {
                    ka.d_2 consumer = onAction;
                    if (consumer != null) {
                        consumer.invoke(target);
                    }
                }
                return V9.z_2.a;
            case 2:
                if (target != null) {
                    ka.d_2 consumer = onAction;
                    if (consumer != null) {
                        consumer.invoke(target);
                    }
                }
                return V9.z_2.a;
            case 3: {
                ka.d_2 consumer = onAction;
                if (consumer != null) {
                    consumer.invoke(target);
                }
                return V9.z_2.a;
            }
            default: {
                ka.d_2 consumer = onAction;
                if (consumer != null) {
                    consumer.invoke(target);
                }
                return V9.z_2.a;
            }
        }
    }
}
