package S;

/** Stand-in for the Compose runtime's ProvidedValue: a local and the value given to it. */
public class k0_2 implements runtime.ProvidedValue {
    public final Object local;
    public final Object value;

    public k0_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
