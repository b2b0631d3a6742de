package zb;

/** Stand-in name for the markdown parser's SequentialParser.Node (served): a range and an element type. */
public final class c_2 {
    public final qa.g_2 a;
    public final S2.q_2 b;

    public c_2(qa.g_2 range, S2.q_2 type) {
        this.a = range;
        this.b = type;
    }
}
