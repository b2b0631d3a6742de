package Z9;

/** Stand-in name for kotlin.coroutines.EmptyCoroutineContext (INSTANCE = j, see i_2). */
public final class EmptyCoroutineContext {
    public static final i_2 INSTANCE = i_2.j;
    public static final i_2 j = i_2.j;

    private EmptyCoroutineContext() {
    }
}
