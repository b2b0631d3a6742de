package X9;

/**
 * Stand-in name for kotlin.collections.builders.SetBuilder: a set kept in insertion order over its
 * backing map j (j.b() = build, j.r = the size when built); k = the empty built set.
 */
public class h_2 extends java.util.AbstractSet<Object> {
    public static final h_2 k = new h_2();

    static {
        k.j.b();
    }

    public final Backing j = new Backing();

    @Override
    public boolean add(Object element) {
        if (j.built) {
            throw new UnsupportedOperationException();
        }
        return j.put(element, Boolean.TRUE) == null;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return j.keySet().iterator();
    }

    @Override
    public int size() {
        return j.size();
    }

    /** The backing map (kotlin.collections.builders.MapBuilder). */
    public static final class Backing extends java.util.LinkedHashMap<Object, Boolean> {
        public int r;
        boolean built;

        public void b() {
            built = true;
            r = size();
        }
    }
}
