package persistentmap;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose, no layout or drawing): members keep their values and do nothing. */
public class ComposableFactory {
    public static Object create(Object p0, Object p1, Object p2) {
        standin.compose.Ui.generic("ComposableFactory.create", p0, p1, p2);
        return standin.compose.Stand.of(Object.class, p0, p1, p2);
    }

    public static persistentmap.ComposableLambda rememberComposableLambda(Object p0, Object p1, Object p2) {
        standin.compose.Ui.generic("ComposableFactory.rememberComposableLambda", p0, p1, p2);
        return standin.compose.Stand.of(persistentmap.ComposableLambda.class, p0, p1, p2);
    }

    public static persistentmap.ComposableLambda rememberLambda(Object p0, Object p1, Object p2) {
        standin.compose.Ui.generic("ComposableFactory.rememberLambda", p0, p1, p2);
        return standin.compose.Stand.of(persistentmap.ComposableLambda.class, p0, p1, p2);
    }

    public ComposableFactory() {
    }
}
