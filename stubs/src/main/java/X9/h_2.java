package X9;

/**
 * Stand-in name for kotlin.collections.builders.SetBuilder: a set kept in insertion order over its
 * backing map j (j.b() = build, j.r = the size when built); k = the empty built set.
 */
public class h_2<E> extends java.util.AbstractSet<E> {
    public static final h_2<Object> k = new h_2<>();

    static {
        k.j.b();
    }

    public final Backing<E> j = new Backing<>();

    @Override
    public boolean add(E element) {
        if (j.built) {
            throw new UnsupportedOperationException();
        }
        return j.put(element, Boolean.TRUE) == null;
    }

    @Override
    public java.util.Iterator<E> iterator() {
        return j.keySet().iterator();
    }

    @Override
    public int size() {
        return j.size();
    }

    /** The backing map (kotlin.collections.builders.MapBuilder). */
    public static final class Backing<E> extends java.util.LinkedHashMap<E, Boolean> {
        public int r;
        boolean built;

        public void b() {
            built = true;
            r = size();
        }
    }
}
