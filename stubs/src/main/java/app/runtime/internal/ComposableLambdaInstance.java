package app.runtime.internal;

/** Stand-in for the Compose runtime's ComposableLambdaImpl under another name (see a0.a_2). */
public class ComposableLambdaInstance extends composition.KeyedLambda {
    public ComposableLambdaInstance(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
