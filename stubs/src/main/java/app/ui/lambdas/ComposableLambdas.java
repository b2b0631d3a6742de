package app.ui.lambdas;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose, no layout or drawing): members keep their values and do nothing. */
public class ComposableLambdas {
    public static final Object primaryIcon = new Object();

    public static final Object secondaryIcon = new Object();

    public ComposableLambdas() {
    }
}
