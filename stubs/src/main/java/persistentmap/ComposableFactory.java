/*
 * All three entry points pass their arguments unchanged to a0.b_2.c.
 */
package persistentmap;

/** Stand-in for the Compose runtime's ComposableLambdaKt under another name (see a0.b_2). */
public class ComposableFactory extends node.ComposerFactory {
    public static lambdas.ComposableBlock create(int key, Object lambda, Object composer) {
        return a0.b_2.c(key, lambda, composer);
    }

    public static lambdas.ComposableBlock rememberComposableLambda(int key, Object lambda, Object composer) {
        return a0.b_2.c(key, lambda, composer);
    }

    public static lambdas.ComposableBlock rememberLambda(int key, Object lambda, Object composer) {
        return a0.b_2.c(key, lambda, composer);
    }
}
