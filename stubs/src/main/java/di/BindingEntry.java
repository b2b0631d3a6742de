package di;

/** Stand-in for a Kodein binding search entry (internal there): the bound key's and the target's type specs. */
public final class BindingEntry {
    public final Side key;
    public final Side target;

    public BindingEntry(Side key, Side target) {
        this.key = key;
        this.target = target;
    }

    public static final class Side {
        public final Spec spec;

        public Side(Spec spec) {
            this.spec = spec;
        }
    }

    public interface Spec {
        org.kodein.type.t_2<?> type();
    }
}
