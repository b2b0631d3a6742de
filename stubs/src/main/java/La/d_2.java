package La;

/** Stand-in name for kotlinx.serialization's PolymorphicSerializer (served, final): a = the base class. */
public class d_2 {
    public final Object a;

    public d_2(Object baseClass) {
        this.a = baseClass;
    }
}
