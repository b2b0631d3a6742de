/*
 * Holds one ComposableLambda, created at class load, that runs TextLambdaFactory.FIRST_INSTANCE to
 * draw the primaryTitle text.
 */
package app.ui.composables;

import persistentmap.ComposableLambda;

public abstract class FirstLambdaHolder {

    public static final ComposableLambda lambda;

    static {
        TextLambdaFactory textLambdaFactory = TextLambdaFactory.FIRST_INSTANCE;
        lambda = new ComposableLambda(-2049262903, textLambdaFactory, false);
    }
}
