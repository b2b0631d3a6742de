package va;

/** Stand-in name for kotlin.time.DurationUnit: j = the java.util.concurrent.TimeUnit it stands for. */
public final class c_2 {
    public final java.util.concurrent.TimeUnit j;

    public c_2(java.util.concurrent.TimeUnit timeUnit) {
        this.j = timeUnit;
    }
}
