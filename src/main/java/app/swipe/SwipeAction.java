package app.swipe;

/**
 * One swipe action of a list row: the icon content shown behind the row while it is swiped, the
 * background colour of that area, and what the swipe does.
 */
public class SwipeAction {
    public final ka.f_2 content;
    public final long color;
    public final kotlin.jvm.functions.Function0<?> onAction;
    /** [onAction] under the name the swipe-to-dismiss handler reads it by (app.community.ScreenLambda 9). */
    public final kotlin.jvm.functions.Function0 onClick;

    public SwipeAction(ka.f_2 content, long color, kotlin.jvm.functions.Function0<?> onAction) {
        this.content = content;
        this.color = color;
        this.onAction = onAction;
        this.onClick = onAction == null ? null : onAction::invoke;
    }
}
