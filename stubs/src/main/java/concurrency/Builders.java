package concurrency;

/** Stand-in name for kotlinx.coroutines.BuildersKt; its members are jobs.Builders' (launch). */
public final class Builders extends jobs.Builders {
    private Builders() {
    }
}
