package animation;

/**
 * Stand-in for Compose's rememberInfiniteTransition / animateFloat / tween under other names: no
 * animation clock runs here, so an animated value stays at its start value.
 */
public final class Animations {
    private Animations() {
    }

    /** The transition remembered in the composer's slot. */
    public static Object rememberTransition(runtime.Composer composer) {
        Object transition = composer.rememberedValue();
        if (transition == standin.compose.EmptySlot.INSTANCE) {
            transition = new Object();
            composer.updateRememberedValue(transition);
        }
        return transition;
    }

    public static AnimatedValue animateFloat(Object transition, float initialValue, float targetValue, RepeatSpec spec, runtime.Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (!(value instanceof AnimatedValue)) {
            value = new AnimatedValue(Float.valueOf(initialValue));
            composer.updateRememberedValue(value);
        }
        return (AnimatedValue) value;
    }

    /** A tween spec: its duration and delay in milliseconds, and the easing. */
    public static Object tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new int[] {durationMillis, delayMillis};
    }
}
