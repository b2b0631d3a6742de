/*
 * Holds one ComposableLambda, created at class load, that runs TextLambdaFactory.FOURTH_INSTANCE
 * to draw the getOpenInNewIcon icon.
 */
package app.ui.composables;

import persistentmap.ComposableLambda;

public abstract class FourthLambdaHolder {

    public static final ComposableLambda lambda;

    static {
        TextLambdaFactory textLambdaFactory = TextLambdaFactory.FOURTH_INSTANCE;
        lambda = new ComposableLambda(-901805350, textLambdaFactory, false);
    }
}
