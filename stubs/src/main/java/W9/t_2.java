package W9;

/** Stand-in name for kotlin.collections.EmptyList (j_2 = INSTANCE). */
public final class t_2 {
    public static final java.util.List j_2 = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
