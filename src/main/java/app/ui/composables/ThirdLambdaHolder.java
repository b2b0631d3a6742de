/*
 * Holds one ComposableLambda, created at class load, that runs TextLambdaFactory.THIRD_INSTANCE to
 * draw the tertiaryTitle text.
 */
package app.ui.composables;

import persistentmap.ComposableLambda;

public abstract class ThirdLambdaHolder {

    public static final ComposableLambda lambda;

    static {
        TextLambdaFactory textLambdaFactory = TextLambdaFactory.THIRD_INSTANCE;
        lambda = new ComposableLambda(477762470, textLambdaFactory, false);
    }
}
