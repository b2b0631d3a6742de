package app.feed.screen;

/**
 * A parameterless action of the card list's model (own class, inferred from its one call site, PageEventAction, which
 * the post and comment rows hand to the swipe row as its fourth callback); the model's body for it is not in the tree.
 */
public final class Marker {
    public static final Marker withMessage = new Marker();

    private Marker() {
    }
}
