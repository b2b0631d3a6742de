package s;

/** Stand-in for androidx.compose.animation.ExitTransition(Impl) (Compose, no layout or drawing): members keep their values and do nothing. */
public class H_2 {
    public H_2() {
    }

    public H_2(Object p0) {
    }
}
