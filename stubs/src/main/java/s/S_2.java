package s;

/** Stand-in for androidx.compose.animation.SizeTransform (Compose, no layout or drawing): members keep their values and do nothing. */
public class S_2 {
    public boolean a;

    public Object b;

    public S_2() {
    }
}
