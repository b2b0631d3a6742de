package app.ui6;

import persistentmap.ComposableLambda;

/**
 * Wraps the EmptyContentLambda singleton once, at class load, in a ComposableLambda with a fixed
 * integer key and a false flag.
 */
public abstract class ContentDefaults {
    public static final ComposableLambda contentLambda;

    static {
        EmptyContentLambda emptyContent = EmptyContentLambda.INSTANCE;
        contentLambda = new ComposableLambda(1519552009, emptyContent, false);
    }
}
