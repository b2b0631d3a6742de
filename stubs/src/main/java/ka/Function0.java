package ka;

/** Stand-in name for kotlin.jvm.functions.Function0; its implementers write invoke or b. */
public interface Function0 extends a_2 {
    @Override
    default Object b() {
        return invoke();
    }
}
