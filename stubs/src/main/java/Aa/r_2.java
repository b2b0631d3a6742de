package Aa;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in name for an R8-merged group of flow collectors, chosen by kind. The files use kind 5:
 * each value goes to the captured action.
 */
public final class r_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final Function1 action;

    public r_2(int kind, Object action) {
        if (kind != 5) {
            throw new IllegalArgumentException("flow collector kind " + kind);
        }
        this.action = (Function1) action;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        action.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
