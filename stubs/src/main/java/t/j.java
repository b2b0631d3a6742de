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
}
