/*
 * Holds the composable wrappers for the two auth button labels. resourceTextContent wraps the id 0
 * lambda and dynamicTextContent wraps the id 1 lambda.
 */
package app.auth;

import persistentmap.ComposableLambda;

public abstract class AuthComposables {
    public static final ComposableLambda resourceTextContent = new ComposableLambda(-1436347776, AuthButtonLambda.dynamicText, false);
    public static final ComposableLambda dynamicTextContent = new ComposableLambda(964033591, AuthButtonLambda.resourceText, false);
}
