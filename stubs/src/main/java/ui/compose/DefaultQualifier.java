package ui.compose;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Stand-in: the empty qualifier set of compose-resources (Kotlin's EmptySet under an invented name),
 * given to the default, unqualified item of a resource.
 */
public final class DefaultQualifier extends AbstractSet<Object> {
    public static final DefaultQualifier INSTANCE = new DefaultQualifier();
    public static final DefaultQualifier DEFAULT = INSTANCE;

    private DefaultQualifier() {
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
