package app.boot;

/**
 * The inbox's mentions tab, the third of the three tabs app.copy.ScreenContentLambda 3 hands to the tab navigator (its
 * label and unread count are built beside it there). Inferred from that one call (the inbox tab, app.inbox.InboxScreen, builds it):
 * the tab is constructed with nothing; its content is the list of the user's mentions (app.replies.InboxEntriesContent).
 */
public final class OthersTab implements G3.c_2 {
    @Override
    public void j(int changed, S.p_2 composer) {
        app.replies.InboxEntriesContentKt.InboxEntriesContent(true);
    }
}
