/*
 * Exposes one static ComposableLambda, built at class load, that wraps StyleContent.ghostButton.
 */
package app.ui3;

import persistentmap.ComposableLambda;

public abstract class GhostStyles {

    public static final ComposableLambda ghostButtonStyle = new ComposableLambda(-1149240057, StyleContent.ghostButton, false);
}
