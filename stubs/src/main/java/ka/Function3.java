package ka;

/** Stand-in name for kotlin.jvm.functions.Function3; its implementers write invoke or e. */
public interface Function3 extends g_2 {
    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
