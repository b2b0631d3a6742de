package ka;

import kotlin.jvm.functions.Function4;

/** Stand-in name for kotlin.jvm.functions.Function4 whose invoke the decompiled files call m. */
public interface h_2 extends Function4<Object, Object, Object, Object, Object> {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(Z9.c_2.in(p1), Z9.c_2.in(p2), Z9.c_2.in(p3), Z9.c_2.last(p4));
    }
}
