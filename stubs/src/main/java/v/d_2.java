package v;

/**
 * Stand-in for the context menu's pointer-input block (state, continuation): it would open the
 * menu on a secondary click; the stand-in has no pointer input, so it is only kept.
 */
public final class d_2 {
    private final m_2 state;

    public d_2(m_2 state, Object continuation) {
        this.state = state;
    }
}
