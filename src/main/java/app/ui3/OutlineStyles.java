/*
 * Exposes one static ComposableLambda, built at class load, that wraps StyleContent.outlineButton.
 */
package app.ui3;

import persistentmap.ComposableLambda;

public abstract class OutlineStyles {

    public static final ComposableLambda outlineButtonStyle = new ComposableLambda(-398645843, StyleContent.outlineButton, false);
}
