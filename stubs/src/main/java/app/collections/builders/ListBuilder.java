package app.collections.builders;

/** Stand-in name for kotlin.collections.builders.ListBuilder (X9.b_2 is the one the files build). */
public class ListBuilder<E> extends java.util.ArrayList<E> {
    public ListBuilder() {
    }

    public ListBuilder(int capacity) {
        super(capacity);
    }
}
