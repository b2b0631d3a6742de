package app.model2;

/**
 * What a picked {@link app.player.ProgressStatus} is for (own class, inferred from its one call site:
 * app.copy.DispatchLambda case 9 posts its mode and entry with the picked value in app.events.ProgressSelectedEvent).
 */
public final class ProgressTarget {
    public final Object mode;
    public final Object entry;

    public ProgressTarget(Object mode, Object entry) {
        this.mode = mode;
        this.entry = entry;
    }
}
