/*
 * Wraps the two ContentLambda singletons in ComposableLambda holders once at class load:
 * emptyTitle holds EMPTY and closeIcon holds CLOSE_ICON, each with its own fixed integer key and a
 * false flag.
 */
package app.profile.menu;

import persistentmap.ComposableLambda;

public abstract class Screens {
    public static final ComposableLambda emptyTitle;
    public static final ComposableLambda closeIcon;

    static {
        ContentLambda empty = ContentLambda.EMPTY;
        emptyTitle = new ComposableLambda(377490832, empty, false);
        ContentLambda close = ContentLambda.CLOSE_ICON;
        closeIcon = new ComposableLambda(-1182174018, close, false);
    }
}
