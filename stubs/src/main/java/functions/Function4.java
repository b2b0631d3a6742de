package functions;

/**
 * Stand-in name for kotlin.jvm.functions.Function4 whose invoke the decompiled files call
 * renderItem (lazy list item content: scope, index, composer, changed bits).
 */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object renderItem(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return renderItem(p1, p2, p3, p4);
    }
}
