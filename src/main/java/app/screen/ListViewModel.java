package app.screen;

/**
 * The model of the list screen of app.screen.TaggedComposeLambda case 0 (own type, inferred from that one use: it is
 * only handed to the row and the refresh / load-more actions, which call nothing on it that the tree shows).
 */
public interface ListViewModel {
}
