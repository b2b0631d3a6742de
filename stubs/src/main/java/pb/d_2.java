package pb;

/** Stand-in for the markdown parser's table token types: e = a cell. */
public final class d_2 {
    public static final Object e = "CELL";

    /** d = a task list item's check box. */
    public static final S2.q_2 d = new S2.q_2("CHECK_BOX");

    /** c (with kb.a_2.v) = a leaf type ra.ComposeHelpers.replaceTypeInNodes retypes; which token it is is not readable. */
    public static final S2.q_2 c = new S2.q_2("REPLACEABLE_LEAF_1");

    private d_2() {
    }
}
