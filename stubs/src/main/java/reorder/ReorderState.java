package reorder;

/** Stand-in name for the reorderable-list library's lazy-list state (Vb.F_2) as list item content receives it. */
public interface ReorderState {
}
