package e5;

/**
 * A state the comment thread's screen reads (own class, inferred from its one read in
 * app.actions.CommentListContent2): [C] tells whether the top app bar's scroll behaviour follows
 * the list's scrolling.
 */
public final class x_2 {
    public final boolean C;

    public x_2(boolean C) {
        this.C = C;
    }
}
