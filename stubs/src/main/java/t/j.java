package t;

/** Stand-in for a Compose helper: b = remember a coroutine scope over context (rememberCoroutineScope). */
public final class j {
    private j() {
    }

    public static S.w_2 b(Object context, S.p_2 composer) {
        S.w_2 holder = new S.w_2(new v9.a_2((kotlin.coroutines.CoroutineContext) context));
        composer.c0(holder);
        return holder;
    }

    /** An R8 outline of one step of a data class hashCode: (h + value) * m. */
    public static int a(int value, int h, int m) {
        return (h + Integer.hashCode(value)) * m;
    }

    /** An R8 outline that builds the exception a collector throws (app.feature.main.ErrorCollector): the value itself
     *  when it is one, else an IllegalStateException naming it. Inferred from that one call. */
    public static RuntimeException c(Object value) {
        if (value instanceof RuntimeException) {
            return (RuntimeException) value;
        }
        return new IllegalStateException(String.valueOf(value), value instanceof Throwable ? (Throwable) value : null);
    }
}
