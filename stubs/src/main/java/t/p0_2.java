package t;

/** Stand-in for androidx.compose.animation.core.TweenSpec (Compose, no layout or drawing): members keep their values and do nothing. */
public class p0_2 {
    public p0_2() {
    }
}
