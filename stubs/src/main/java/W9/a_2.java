package W9;

/** Stand-in name for kotlin.collections.AbstractCollection (served): extends the real class. */
public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
    protected a_2() {
    }
}
