package progress;

/** State of a list's loading row (StatisticsContent slot 10): shown while active and not finished. */
public class LoadState {
    public final boolean active;
    public final boolean finished;

    public LoadState(boolean active, boolean finished) {
        this.active = active;
        this.finished = finished;
    }
}
