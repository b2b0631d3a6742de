package app.detail;

/**
 * The state of the screen app/community/ScreenContent 1 shows (inferred from that one case, which
 * nothing in the tree builds): the id of the item whose list is shown, null while there is none.
 */
public final class DetailState {
    public final Long itemId;

    public DetailState(Long itemId) {
        this.itemId = itemId;
    }
}
