package s;

/** Stand-in for androidx.compose.animation.EnterTransition(Impl) (Compose, no layout or drawing): members keep their values and do nothing. */
public class G_2 {
    public G_2() {
    }

    public G_2(Object p0) {
    }
}
