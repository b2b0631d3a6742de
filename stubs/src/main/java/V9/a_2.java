package V9;

import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

/** Stand-in name for the kotlin.ResultKt / LazyKt facade (f = throwOnFailure, b = createFailure, d = lazy, c = lazy(mode)). */
public final class a_2 {
    private a_2() {
    }

    public static void f(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static g_2 d(Function0 initializer) {
        return new g_2(LazyKt.lazy(initializer));
    }

    public static g_2 c(h_2 mode, Function0 initializer) {
        return new g_2(LazyKt.lazy(mode.real(), initializer));
    }
}
