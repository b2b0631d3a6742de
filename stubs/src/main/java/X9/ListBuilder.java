package X9;

/** Stand-in name for kotlin.collections.builders.ListBuilder (X9.b_2 is the one the files build). */
public class ListBuilder<E> extends app.collections.builders.ListBuilder<E> {
    public ListBuilder() {
    }

    public ListBuilder(int capacity) {
        super(capacity);
    }

    /** The iterator as the option menus cast it (C0.q_2). */
    @Override
    public java.util.ListIterator<E> listIterator(int index) {
        return new C0.q_2<>(super.listIterator(index));
    }
}
