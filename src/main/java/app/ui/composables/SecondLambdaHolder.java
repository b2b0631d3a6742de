/*
 * Holds one ComposableLambda, created at class load, that runs TextLambdaFactory.SECOND_INSTANCE
 * to draw the secondaryTitle text.
 */
package app.ui.composables;

import persistentmap.ComposableLambda;

public abstract class SecondLambdaHolder {

    public static final ComposableLambda lambda;

    static {
        TextLambdaFactory textLambdaFactory = TextLambdaFactory.SECOND_INSTANCE;
        lambda = new ComposableLambda(-273017999, textLambdaFactory, false);
    }
}
