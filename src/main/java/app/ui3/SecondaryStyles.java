/*
 * Exposes one static ComposableLambda, built at class load, that wraps
 * StyleContent.secondaryButton.
 */
package app.ui3;

import persistentmap.ComposableLambda;

public abstract class SecondaryStyles {
    public static final ComposableLambda secondaryButtonStyle = new ComposableLambda(-879094128, StyleContent.secondaryButton, false);
}
