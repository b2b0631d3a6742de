package s;

/** Stand-in for androidx.compose.animation.AnimatedContentScope (Compose, no layout or drawing): members keep their values and do nothing. */
public class m_2 {
    public Object a;

    public Object b;

    public Object d;

    public m_2() {
    }
}
