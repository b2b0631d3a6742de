package V9;

/** Stand-in name for kotlin.ResultKt (f = throwOnFailure). */
public final class ResultKt {
    private ResultKt() {
    }

    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
