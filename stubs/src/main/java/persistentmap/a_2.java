package persistentmap;

/** Stand-in for the Compose runtime's ComposableLambdaImpl under a second name (see a0.a_2). */
public class a_2 extends a0.a_2 {
    public a_2(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
