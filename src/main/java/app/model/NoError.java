package app.model;

/**
 * The card post layout under the name app.screen.ListItemContent compares the list's layout with
 * (a card list gets a spacer between rows, the others a divider): instance is PostLayoutCard.
 */
public final class NoError {
    public static final PostLayout instance = PostLayoutCard.INSTANCE;

    private NoError() {
    }
}
