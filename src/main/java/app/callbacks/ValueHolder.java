package app.callbacks;

import ka.a_2;
import kotlin.jvm.functions.Function1;

/**
 * A custom accessibility action that hands its held value to the callback and reports the action
 * handled (Boolean.TRUE); SemanticsBlock builds it, kind 7, for a comment's creator.
 */
public final class ValueHolder implements a_2 {
    public final int kind;
    public final Function1 callback;
    public final Object value;

    public ValueHolder(Function1 callback, Object value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        this.callback.invoke(this.value);
        return Boolean.TRUE;
    }
}
