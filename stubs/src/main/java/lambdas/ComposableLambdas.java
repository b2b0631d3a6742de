package lambdas;

/** Stand-in for the Compose runtime's ComposableLambdaKt under another name (see a0.b_2). */
public class ComposableLambdas {
    public static ComposableBlock remember(int key, Object lambda, Object composer) {
        return a0.b_2.c(key, lambda, composer);
    }
}
