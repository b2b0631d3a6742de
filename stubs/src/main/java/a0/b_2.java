package a0;

/** Stand-in for the Compose runtime's ComposableLambdaKt: c = rememberComposableLambda(key, lambda, composer). */
public final class b_2 {
    private b_2() {
    }

    public static a_2 c(int key, Object lambda, Object composer) {
        return new a_2(key, lambda, true);
    }
}
