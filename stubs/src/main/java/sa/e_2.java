package sa;

/** Stand-in name for a FilteringSequence's iterator (kotlin stdlib, served): walks the filtered sequence. */
public final class e_2 implements java.util.Iterator<Object> {
    private final java.util.Iterator<Object> real;

    public e_2(f_2 sequence) {
        this.real = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
