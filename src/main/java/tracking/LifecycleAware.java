package tracking;

/**
 * A lifecycle-tracking target (own class, inferred from its one call site, app.player.LifecycleEventAdapter
 * mode 1): started is true between the observed lifecycle's ON_START and ON_STOP.
 */
public class LifecycleAware {
    public boolean started;
}
