package app.swipe;

/**
 * One swipe action of a list row: the icon content shown behind the row while it is swiped, the
 * background colour of that area, and what the swipe does.
 */
public final class SwipeAction {
    public final ka.f_2 content;
    public final long color;
    public final kotlin.jvm.functions.Function0<?> onAction;

    public SwipeAction(ka.f_2 content, long color, kotlin.jvm.functions.Function0<?> onAction) {
        this.content = content;
        this.color = color;
        this.onAction = onAction;
    }
}
