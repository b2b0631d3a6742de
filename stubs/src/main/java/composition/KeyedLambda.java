package composition;

/** Stand-in for the Compose runtime's ComposableLambdaImpl under another name (see a0.a_2). */
public class KeyedLambda extends composition.ComposableBlock {
    public KeyedLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
