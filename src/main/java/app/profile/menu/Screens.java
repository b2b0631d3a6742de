package app.profile.menu;

import persistentmap.ComposableLambda;

public abstract class Screens {
    public static final ComposableLambda emptyTitle;
    public static final ComposableLambda closeIcon;

    static {
        ContentLambda empty = ContentLambda.EMPTY;
        emptyTitle = new ComposableLambda(377490832, empty, false);
        ContentLambda content = ContentLambda.CONTENT;
        closeIcon = new ComposableLambda(-1182174018, content, false);
    }
}
