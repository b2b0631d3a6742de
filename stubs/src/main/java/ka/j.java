package ka;

import kotlin.jvm.functions.Function6;

/** Stand-in name for kotlin.jvm.functions.Function6 whose invoke the decompiled files call d. */
public interface j extends Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return d(p1, p2, p3, p4, p5, p6);
    }
}
