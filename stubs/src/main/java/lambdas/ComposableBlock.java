package lambdas;

/** Stand-in for the Compose runtime's ComposableLambdaImpl under another name (see a0.a_2). */
public class ComposableBlock extends composition.KeyedLambda {
    public ComposableBlock(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
