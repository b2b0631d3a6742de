package animation;

/**
 * Stand-in for Compose's infinite transition (rememberInfiniteTransition / animateFloat / tween)
 * under these names (Compose, no frames): no frame is ever drawn, so an animated value stays at
 * its initial value.
 */
public final class AnimationUtils {
    private AnimationUtils() {
    }

    /** An animated float: state holds its current value. */
    public static final class AnimatedFloat {
        public final S.X_2 state;

        AnimatedFloat(float initial) {
            this.state = new standin.compose.StateCell(initial, null);
        }
    }

    public static Object rememberTransition(Object composer) {
        return new Object();
    }

    public static AnimatedFloat animateFloat(Object transition, float initialValue, float targetValue, Object spec, Object composer, int changed) {
        return new AnimatedFloat(initialValue);
    }

    public static Object tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return durationMillis;
    }
}
