package jobs;

/** Stand-in name for kotlinx.coroutines.CoroutineName; jobs.Launcher hands it on as the real one. */
public final class JobName {
    public final String name;

    public JobName(String name) {
        this.name = name;
    }
}
