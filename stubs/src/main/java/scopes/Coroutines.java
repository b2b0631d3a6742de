package scopes;

/** Stand-in name for kotlinx.coroutines.BuildersKt; its members are jobs.Builders' (launch). */
public final class Coroutines extends jobs.Builders {
    private Coroutines() {
    }
}
