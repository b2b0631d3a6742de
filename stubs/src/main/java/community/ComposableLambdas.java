package community;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose, no layout or drawing): members keep their values and do nothing. */
public class ComposableLambdas {
    public static final Object toggleTextLambda = new Object();

    public ComposableLambdas() {
    }
}
