package composables;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose, no layout or drawing): members keep their values and do nothing. */
public class ComposableLambdas {
    public static persistentmap.ComposableLambda composableLambda(Object p0, Object p1, Object p2) {
        standin.compose.Ui.generic("ComposableLambdas.composableLambda", p0, p1, p2);
        return standin.compose.Stand.of(persistentmap.ComposableLambda.class, p0, p1, p2);
    }

    public ComposableLambdas() {
    }
}
