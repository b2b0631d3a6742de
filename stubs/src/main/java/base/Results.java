// Stand-in name for kotlin.ResultKt (kotlin-stdlib is served) as app/compose/util's timeout handlers call it.
package base;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
