// Guava's ImmutableList under its obfuscated name (n = the empty list): a read-only list handing
// on to the real com.google.common.collect.ImmutableList, which cannot be subclassed.
package q4;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;

public final class T_2 extends AbstractList<Object> {
    public static final T_2 n = new T_2(ImmutableList.of());

    private final ImmutableList<Object> list;

    public T_2(ImmutableList<Object> list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
