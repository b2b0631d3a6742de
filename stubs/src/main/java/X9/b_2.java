package X9;

/** Stand-in name for kotlin.collections.builders.ListBuilder: a growable list (a = build). */
public class b_2<E> extends ListBuilder<E> {
    public b_2() {
    }

    public b_2(int capacity) {
        super(capacity);
    }

    public java.util.List<E> a() {
        return java.util.Collections.unmodifiableList(this);
    }
}
