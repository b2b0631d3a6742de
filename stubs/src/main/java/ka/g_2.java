package ka;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in name for kotlin.jvm.functions.Function3 whose invoke the decompiled files call e; it passes under the
 * family's other names too (functions / app.functions / function AnimatedVisibilityContent).
 */
public interface g_2 extends Function3<Object, Object, Object, Object>, app.functions.AnimatedVisibilityContent,
        function.AnimatedVisibilityContent {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(Z9.c_2.in(p1), Z9.c_2.in(p2), Z9.c_2.last(p3));
    }
}
