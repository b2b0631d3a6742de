package main;

/**
 * The tab host's model as app.feed.ui2.OptionsLambda kind 1 hands it to a tab's long click (TabLongClickAction).
 * Inferred from that one call, which calls none of its members; nothing in the tree builds the tab host yet.
 */
public class MainViewModel {
}
