package composition;

/** Stand-in for the Compose runtime's ComposableLambdaImpl under another name (see a0.a_2). */
public class RestartableLambda extends persistentmap.ComposableLambda {
    public RestartableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
