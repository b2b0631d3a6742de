package persistentmap;

/** Stand-in for the Compose runtime's ComposableLambdaImpl under another name (see a0.a_2). */
public class ComposableLambda extends persistentmap.a_2 {
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
