/*
 * Exposes two static ComposableLambdas built at class load; the outlined one wraps the ButtonLabel
 * singleton.
 */
package app.ui3;

import persistentmap.ComposableLambda;

public abstract class TertiaryStyles {

    public static final ComposableLambda tertiaryButtonStyle = new ComposableLambda(864066022, StyleContent.tertiaryButton, false);
    public static final ComposableLambda tertiaryOutlinedStyle = new ComposableLambda(-1253098771, ButtonLabel.instance, false);

}
