/*
 * Six ComposableLambda wrappers, built once when the class loads: five around the IconLambdas
 * instances and one around ToolbarLambda.
 */
package app.download;

import persistentmap.ComposableLambda;

public abstract class ViewerLambdas {
    public static final ComposableLambda emptyLambda;
    public static final ComposableLambda actionLambda;
    public static final ComposableLambda contentLambda;
    public static final ComposableLambda imageLambda;
    public static final ComposableLambda iconLambda;
    public static final ComposableLambda toolbarLambda;

    static {
        // emptyLambda wraps IconLambdas index 4, which hits the empty default branch, so it draws
        // nothing.
        emptyLambda = new ComposableLambda(801585498, IconLambdas.emptyLambda, false);
        actionLambda = new ComposableLambda(1614748473, IconLambdas.actionLambda, false);
        contentLambda = new ComposableLambda(-1828644088, IconLambdas.contentLambda, false);
        imageLambda = new ComposableLambda(2106594161, IconLambdas.imageLambda, false);
        iconLambda = new ComposableLambda(-1393340793, IconLambdas.iconLambda, false);
        toolbarLambda = new ComposableLambda(742490087, ToolbarLambda.instance, false);
    }
}
