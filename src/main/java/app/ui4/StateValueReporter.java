/*
 * Reads the current value of an ObservableState and passes it to onValue when that consumer is not
 * null. Mode 0 expects a ColorValues and hands over a new ColorValues built from its packed value.
 * Every other mode expects a Holder and passes holder.inner.value. The state is read on each
 * invoke, so the consumer gets the value current at the call, not one taken at construction.
 */
package app.ui4;

import graphics.ColorValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.ObservableState;
import text.Holder;

public final class StateValueReporter implements Function0 {
    public final int mode;
    public final Function1 onValue;
    public final ObservableState state;

    public StateValueReporter(Function1 consumer, ObservableState state, int mode) {
        this.mode = mode;
        this.onValue = consumer;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                Function1 consumer = this.onValue;
                if (consumer != null) {
                    // A state value of any other type throws ClassCastException here; the consumer
                    // receives a new object carrying the same packed long.
                    long value = ((ColorValues) this.state.getValue()).packedValue;
                    consumer.invoke(new ColorValues(value));
                }
                return Unit.INSTANCE;
            case 1:
                Function1 consumer2 = this.onValue;
                if (consumer2 != null) {
                    // Modes 1 and above run identical code, so mode 1 and mode 2 give the same
                    // result.
                    Object obj = ((Holder) this.state.getValue()).inner.value;
                    consumer2.invoke(obj);
                }
                return Unit.INSTANCE;
            default:
                Function1 consumer3 = this.onValue;
                if (consumer3 != null) {
                    Object obj2 = ((Holder) this.state.getValue()).inner.value;
                    consumer3.invoke(obj2);
                }
                return Unit.INSTANCE;
        }
    }
}
