package u9;

/** Stand-in name for Ktor's EmptyParameters: c = the empty parameters. */
public final class j {
    public static final A_2 c = new C_2(java.util.Collections.emptyMap());

    private j() {
    }
}
