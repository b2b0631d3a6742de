package persistentmap;

/** Stand-in for the Compose runtime's ComposableLambdaKt under another name (app/filter/ContentLambda): c = rememberComposableLambda(key, lambda, composer), handed on to a0.b_2.c. */
public class b_2 {
    public static Object c(Object p0, Object p1, Object p2) {
        return a0.b_2.c(((Number) p0).intValue(), p1, p2);
    }

    public b_2() {
    }
}
