package visibility;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope (Compose, no layout or drawing): members keep their values and do nothing. */
public class AnimatedVisibilityScope {
    public AnimatedVisibilityScope() {
    }
}
