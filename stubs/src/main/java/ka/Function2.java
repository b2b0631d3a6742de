package ka;

/** Stand-in name for kotlin.jvm.functions.Function2; its implementers write invoke or g. */
public interface Function2 extends f_2 {
    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
