package s;

/** Stand-in for androidx.compose.animation.SizeTransform (Compose, no layout or drawing): members keep their values and do nothing. */
public class S_2 {
    public boolean a;

    /** sizeAnimationSpec (initial size, target size) -> spec */
    public ka.f_2 b;

    public S_2() {
    }
}
