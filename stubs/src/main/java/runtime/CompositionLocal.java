package runtime;

/** Stand-in for the Compose runtime's ProvidableCompositionLocal under another name (see S.P0_2). */
public interface CompositionLocal {
    /** provides */
    default S.k0_2 provides(Object value) {
        return new S.k0_2(this, value);
    }
}
