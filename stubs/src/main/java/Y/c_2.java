package Y;

import java.util.Iterator;

/** Stand-in name for a sequence's iterator (kotlin stdlib, served): walks the given sequence. */
public final class c_2 implements Iterator<Object> {
    private final Iterator<Object> real;

    public c_2(sa.g_2 sequence) {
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
