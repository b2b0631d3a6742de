package Ea;

/** Stand-in name for kotlinx.coroutines' IO scheduler: l = Dispatchers.IO. */
public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher l = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
