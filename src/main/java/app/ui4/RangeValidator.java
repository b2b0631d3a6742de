/*
 * When invoked, reads the input state's String, turns it into an int and records in the error
 * state whether it lies outside the bounds, passing an in-range number to onValid when that
 * callback is set.
 */
package app.ui4;

import app.core.Unit;
import app.functions.Consumer;
import app.functions.ResourceProvider;
import app.runtime.MutableState;
import kotlin.text.StringsKt;

public final class RangeValidator implements ResourceProvider {

    public final int minimum;

    public final int maximum;

    public final Consumer onValid;

    public final MutableState inputState;

    public final MutableState errorState;

    public RangeValidator(int min, int max, Consumer onValid, MutableState input, MutableState error) {
        this.minimum = min;
        this.maximum = max;
        this.onValid = onValid;
        this.inputState = input;
        this.errorState = error;
    }

    @Override
    public final Object invoke() {
        Integer v = StringsKt.toIntOrNull((String) this.inputState.getValue());
        // Text that does not parse, such as "", "abc" or a number too large for an int, counts as
        // 0, so with bounds 1 and 10 it is flagged as an error while with bounds 0 and 10 it is
        // accepted and 0 is passed on.
        int value = v == null ? 0 : v;

        // Both bounds are allowed. For example, with 1 and 10, the value 10 is accepted and 11 is
        // an error.
        if (value < this.minimum || value > this.maximum) {
            this.errorState.setValue(Boolean.TRUE);
        } else {
            this.errorState.setValue(Boolean.FALSE);
            Consumer cb = this.onValid;
            if (cb != null) {
                cb.invoke(value);
            }
        }
        return Unit.INSTANCE;
    }
}
