package b3;

/** Stand-in name for androidx.tracing's API 29 trace helper: c = Trace.isEnabled(). */
public final class a_2 {
    private a_2() {
    }

    public static boolean c() {
        return android.os.Trace.isEnabled();
    }
}
