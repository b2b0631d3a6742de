package app.compose;

import ui.painter.DrawableCallback;
import ui.painter.DrawablePainter;

/**
 * A lazy initializer of a lambda group (kind picks the body). Kind 26: the drawable painter's callback,
 * made on first use (ui.painter.DrawablePainter's `callback` lazy).
 */
public final class CallbackSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public CallbackSupplier(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return new DrawableCallback((DrawablePainter) this.owner);
    }
}
