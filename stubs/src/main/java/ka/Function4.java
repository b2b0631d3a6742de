package ka;

/** Stand-in name for kotlin.jvm.functions.Function4; its implementers write invoke or m. */
public interface Function4 extends h_2 {
    @Override
    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
