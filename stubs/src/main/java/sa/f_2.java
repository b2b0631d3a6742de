package sa;

/** Stand-in name for kotlin.sequences' FilteringSequence (served): the filtered sequence. */
public final class f_2 implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<?> real;

    public f_2(kotlin.sequences.Sequence<?> real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.Iterator<Object> iterator() {
        return (java.util.Iterator<Object>) real.iterator();
    }
}
