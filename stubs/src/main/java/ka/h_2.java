package ka;

import kotlin.jvm.functions.Function4;

/** Stand-in name for kotlin.jvm.functions.Function4 whose invoke the decompiled files call m (functions.Function4: renderItem). */
public interface h_2 extends Function4<Object, Object, Object, Object, Object>, functions.Function4 {
    Object m(Object p1, Object p2, Object p3, Object p4);

    /** functions.Function4's name for the same invoke. */
    @Override
    default Object renderItem(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(Z9.c_2.in(p1), Z9.c_2.in(p2), Z9.c_2.in(p3), Z9.c_2.last(p4));
    }
}
