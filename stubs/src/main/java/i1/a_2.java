package i1;

/** Stand-in for AndroidX core's HandlerCompat.Api28Impl: a = Handler.createAsync(looper). */
public final class a_2 {
    private a_2() {
    }

    public static android.os.Handler a(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
