package t;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class k0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public k0_2(Object p0, Object p1) {
    }

    /** The block does nothing here: no animation clock runs. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
