package Vb;

/**
 * Stand-in for the reorderable-list library's lazy-list state (Compose, no layout: nothing is
 * dragged here); the sections and instances editors hand it to their list content.
 */
public class F_2 implements reorder.ReorderState {
    public F_2() {
    }
}
