package a0;

/**
 * Stand-in for the Compose runtime's ComposableLambdaKt: c = rememberComposableLambda(key, lambda,
 * composer). The lambda it makes carries every name a composable lambda is given.
 */
public final class b_2 {
    private b_2() {
    }

    public static lambdas.ComposableBlock c(int key, Object lambda, Object composer) {
        return new lambdas.ComposableBlock(key, lambda, true);
    }
}
