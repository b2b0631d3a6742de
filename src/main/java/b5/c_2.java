package b5;

/**
 * The tab long click's callback as app.feed.ui2.OptionsLambda kind 1 hands it on (TabLongClickAction). Inferred
 * from that one call, which calls none of its members; nothing in the tree builds the navigation bar yet.
 */
public interface c_2 {
}
