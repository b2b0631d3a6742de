package Ib;

/** Stand-in name for a registry entry holding one created instance (invoke = the instance). */
public final class i_2 {
    private final Object value;

    public i_2(int kind, Object value) {
        this.value = value;
    }

    public Object invoke() {
        return value;
    }
}
