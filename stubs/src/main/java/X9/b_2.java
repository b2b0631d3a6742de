package X9;

/** Stand-in name for kotlin.collections.builders.ListBuilder: a growable list (a = size). */
public class b_2<E> extends ListBuilder<E> {
    public b_2() {
    }

    public b_2(int capacity) {
        super(capacity);
    }

    /** The size (AbstractMutableList's size under its obfuscated name). */
    public int a() {
        return size();
    }
}
