package s;

/** Stand-in for androidx.compose.animation.AnimatedContentScope (Compose, no layout or drawing): members keep their values and do nothing. */
public class m_2<T> {
    /** transition */
    public t.l0_2<T> a;

    public Object b;

    public q.C_2 d;

    public m_2() {
    }

    public m_2(t.l0_2<T> transition, Object contentAlignment) {
        this.a = transition;
        this.b = contentAlignment;
    }
}
