package animation;

/** Stand-in for Compose's AnimationSpecKt.tween under another name: the spec keeps its duration, delay and easing. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static AnimationSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new Tween(durationMillis, delayMillis, easing);
    }

    /** A tween spec. */
    public static final class Tween implements AnimationSpec {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }
}
