package V9;

/** Stand-in name for kotlin.Pair as R8 named it (see V9.Pair). */
public final class j extends Pair {
    public j(Object first, Object second) {
        super(first, second);
    }
}
