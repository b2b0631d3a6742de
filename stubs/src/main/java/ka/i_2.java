package ka;

import java.io.Serializable;
import kotlin.jvm.functions.Function5;

/** Stand-in name for kotlin.jvm.functions.Function5 whose invoke the decompiled files call c. */
public interface i_2 extends Function5<Object, Object, Object, Object, Object, Object> {
    Object c(Object p1, Object p2, Object p3, Object p4, Serializable p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return c(p1, p2, p3, p4, (Serializable) p5);
    }
}
