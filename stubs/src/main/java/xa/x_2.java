package xa;

/** Stand-in name for kotlinx.coroutines.CoroutineExceptionHandler's companion: j = its context key. */
public final class x_2 {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key j = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private x_2() {
    }
}
