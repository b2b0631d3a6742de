package W9;

/** Stand-in name for kotlin.collections.EmptyMap (j = INSTANCE). */
public final class u_2 {
    public static final java.util.Map j = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
