package app.community.ui;

/**
 * The instances editor's shared composable contents (own class, written from its callers:
 * app.evvifen.DummyItemContent and app.copy.DispatchLambda case 18), each built once.
 */
public final class ComposableLambdaHolder {
    /** The list's leading reorderable "dummy" item: draws nothing, as the sections editor's (EditorLambdas.lambdaDummy). */
    public static final a0.a_2 content = new a0.a_2(-1300842211, app.evvifen.ReorderableItemLambda.INSTANCE, false);
    /** Shown in place of the rows while there are no instances: the lists' empty-list message (as the chat list's). */
    public static final a0.a_2 emptyContent = new a0.a_2(1071390386, app.boot.ChatListComposables.chatItemContent, false);

    private ComposableLambdaHolder() {
    }
}
