/*
 * Holds the ComposableLambda wrappers that pair each ToolbarLambda branch, plus
 * EditorComposableLambda.INSTANCE, with a fixed integer key. All of them are built once, when the
 * class initializes.
 */
package app.sync4;

import persistentmap.ComposableLambda;

public abstract class ToolbarLambdas {
    public static final ComposableLambda lambda1 = new ComposableLambda(-393770519, ToolbarLambda.TWO, false);
    public static final ComposableLambda lambda2 = new ComposableLambda(386194389, ToolbarLambda.SIX, false);
    public static final ComposableLambda lambda3 = new ComposableLambda(-1654475462, ToolbarLambda.ONE, false);
    /**
     * An alias, not a new wrapper: it is the lambda3 object itself. It must stay below lambda3,
     * because static fields initialize in textual order and an earlier line would read null.
     */
    public static final ComposableLambda toolbarIcon = lambda3; // the back icon, as the filter screens' back button (app.filter.ContentLambda 15) shows it
    public static final ComposableLambda lambda4 = new ComposableLambda(-1378449029, EditorComposableLambda.INSTANCE, false);
    public static final ComposableLambda lambda5 = new ComposableLambda(-1441254422, ToolbarLambda.ZERO, false);
    public static final ComposableLambda lambda6 = new ComposableLambda(1670501357, ToolbarLambda.FIVE, false);
    public static final ComposableLambda lambda7 = new ComposableLambda(-531223579, ToolbarLambda.THREE, false);
    public static final ComposableLambda lambda8 = new ComposableLambda(-750562418, ToolbarLambda.FOUR, false);
    public static final ComposableLambda lambda9 = new ComposableLambda(883125843, ToolbarLambda.SEVEN, false);
}
