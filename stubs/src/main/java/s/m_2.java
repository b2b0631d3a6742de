package s;

/** Stand-in for androidx.compose.animation.AnimatedContentScope (Compose, no layout or drawing): members keep their values and do nothing. */
public class m_2 {
    public Object d;

    public Object b;

    public Object a;

    public m_2() {
    }
}
