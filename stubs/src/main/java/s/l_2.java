package s;

/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScope(Impl) (Compose, no layout or drawing): members keep their values and do nothing. */
public class l_2 {
    public s.S_2 c;

    public l_2() {
    }
}
