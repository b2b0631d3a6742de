package Ra;

/** Stand-in name for the markdown parser's production holder marker (served): holds the holder it was made from. */
public final class t_2 {
    public final Ya.m_2 holder;

    public t_2(Ya.m_2 holder) {
        this.holder = holder;
    }
}
