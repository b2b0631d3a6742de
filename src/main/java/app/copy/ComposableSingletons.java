/*
 * Builds nine composable lambda wrappers once, during class initialisation, and exposes them as
 * static fields so every caller shares the same instance. Each wrapper pairs a fixed integer key
 * with one content body from TextContentLambda, ComposeContentLambda or EmptyItemsLambda. The
 * bodies run later, when the composition invokes them.
 */
package app.copy;

import app.runtime.internal.ComposableLambdaInstance;

/**
 * Composable lambdas created once and shared, each under its own key.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambdaInstance itemLabel;
    public static final ComposableLambdaInstance actionButtonA;
    public static final ComposableLambdaInstance actionItem;
    public static final ComposableLambdaInstance actionButtonB;
    public static final ComposableLambdaInstance actionRow;
    public static final ComposableLambdaInstance emptyItems;
    public static final ComposableLambdaInstance titleText;
    public static final ComposableLambdaInstance itemGroup;
    public static final ComposableLambdaInstance titleRow;

    static {
        // Field names do not always match the body they wrap. For example, titleText holds
        // STATUS_TEXT, which draws an icon, and titleRow holds TITLE_TEXT. Check the lambda
        // argument before reusing a field.
        itemLabel = new ComposableLambdaInstance(913599270, TextContentLambda.CAPTION_TEXT, false);
        titleText = new ComposableLambdaInstance(1262543749, TextContentLambda.STATUS_TEXT, false);
        actionButtonA = new ComposableLambdaInstance(-1784521421, ComposeContentLambda.SNACKBAR, false);
        emptyItems = new ComposableLambdaInstance(-1811503847, EmptyItemsLambda.INSTANCE, false);
        actionItem = new ComposableLambdaInstance(1506319979, ComposeContentLambda.HEADER_ITEM, false);
        itemGroup = new ComposableLambdaInstance(1460929574, ComposeContentLambda.SPACER_ITEM, false);
        actionButtonB = new ComposableLambdaInstance(248249870, ComposeContentLambda.SECOND_BUTTON_LABEL, false);
        actionRow = new ComposableLambdaInstance(-1476592368, ComposeContentLambda.FIRST_BUTTON_LABEL, false);
        titleRow = new ComposableLambdaInstance(-510482525, TextContentLambda.TITLE_TEXT, false);
    }

}
