package C0;

import java.util.ListIterator;

/**
 * Stand-in name for the list iterator of kotlin.collections.builders.ListBuilder (the option menus
 * cast listIterator(0) of an X9.ListBuilder to it): hands every call on to the list's own iterator.
 */
public final class q_2<E> implements ListIterator<E> {
    private final ListIterator<E> iterator;

    public q_2(ListIterator<E> iterator) {
        this.iterator = iterator;
    }

    @Override public boolean hasNext() { return iterator.hasNext(); }
    @Override public E next() { return iterator.next(); }
    @Override public boolean hasPrevious() { return iterator.hasPrevious(); }
    @Override public E previous() { return iterator.previous(); }
    @Override public int nextIndex() { return iterator.nextIndex(); }
    @Override public int previousIndex() { return iterator.previousIndex(); }
    @Override public void remove() { iterator.remove(); }
    @Override public void set(E e) { iterator.set(e); }
    @Override public void add(E e) { iterator.add(e); }
}
