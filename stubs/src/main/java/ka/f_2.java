package ka;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in name for kotlin.jvm.functions.Function2 whose invoke the decompiled files call g.
 * A suspend lambda called by the real library gets its arguments through Z9.c_2.in, so the
 * decompiled casts to the aliased scope and continuation types hold. It passes under the family's other
 * names too (functions / app.functions / app.util ComposableContent, BiCallback).
 */
public interface f_2 extends Function2<Object, Object, Object>, app.functions.BiCallback, app.util.ComposableContent {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(Z9.c_2.in(p1), Z9.c_2.last(p2));
    }
}
