/*
 * Adapts a job-completion callback: invoke receives the Throwable but does not look at it, and
 * passes the stored ItemGroup to the consumer when one is present. Both mode branches run
 * identical code, so the mode value does not change the result; ClickAction passes 0.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.model.ItemGroup;

public final class CallbackInvoker implements Function1 {
    public final int mode;
    public final Function1 callback;
    public final ItemGroup state;

    public CallbackInvoker(Function1 consumer, ItemGroup state, int mode) {
        this.mode = mode;
        this.callback = consumer;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                Throwable th = (Throwable) obj;
                Function1 consumer = this.callback;
                // A null consumer is allowed and turns the call into a no-op.
                if (consumer != null) {
                    consumer.invoke(this.state);
                }
                return Unit.INSTANCE;
            default:
                Throwable th2 = (Throwable) obj;
                Function1 consumer2 = this.callback;
                if (consumer2 != null) {
                    consumer2.invoke(this.state);
                }
                return Unit.INSTANCE;
        }
    }
}
