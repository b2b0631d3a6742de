package W9;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Stand-in name for kotlin.collections.EmptySet (obfuscated); j_2 is its INSTANCE. */
public final class v_2 extends AbstractSet<Object> {
    public static final v_2 j_2 = new v_2();

    private v_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
