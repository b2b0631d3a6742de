/*
 * Creates, once at class load, a single shared ComposableLambda around the TopBarContent
 * singleton, under a fixed key.
 */
package app.poll;

import persistentmap.ComposableLambda;

/** Holds the composable lambda wrapping TopBarContent. */
public abstract class ComposableHolder {
    public static final ComposableLambda composable;

    static {
        TopBarContent topBarContent = TopBarContent.INSTANCE;
        composable = new ComposableLambda(-463869567, topBarContent, false);
    }
}
