package animation;

/** Stand-in for Compose's EasingKt under another name: DEFAULT = FastOutSlowInEasing (a marker; nothing animates here). */
public final class Easings {
    public static final Object DEFAULT = new Object();

    private Easings() {
    }
}
