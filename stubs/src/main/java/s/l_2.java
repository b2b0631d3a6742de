package s;

/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScope(Impl) (Compose, no layout or drawing): members keep their values and do nothing. */
public class l_2 implements standin.compose.AnyModifier {
    /** The size transform's state. */
    public S.O0_2 c;

    public l_2() {
    }

    /** The size-animation modifier (scope, size animation, size transform state): it only lays out. */
    public l_2(Object scope, Object sizeAnimation, Object sizeTransform) {
        this.c = sizeTransform instanceof S.O0_2 ? (S.O0_2) sizeTransform : null;
    }
}
