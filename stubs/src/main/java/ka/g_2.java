package ka;

import kotlin.jvm.functions.Function3;

/** Stand-in name for kotlin.jvm.functions.Function3 whose invoke the decompiled files call e. */
public interface g_2 extends Function3<Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(Z9.c_2.in(p1), Z9.c_2.in(p2), Z9.c_2.last(p3));
    }
}
