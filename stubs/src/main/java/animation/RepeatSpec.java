package animation;

/** Stand-in for Compose's infiniteRepeatable spec (Compose, no frames): keeps the repeated spec. */
public final class RepeatSpec {
    public final Object animation;

    public RepeatSpec(Object animation) {
        this.animation = animation;
    }
}
