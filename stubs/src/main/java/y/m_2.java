package y;

/**
 * Stand-in for a Compose foundation layout lambda as R8 merged it (kind, capture), as a spaced
 * arrangement (y.k_2) is given it for its alignment (Compose, no layout or drawing): it keeps its
 * values and does nothing.
 */
public class m_2 {
    public final int kind;
    public final Object capture;

    public m_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }
}
