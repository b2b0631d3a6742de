package app.panel;

/** An entry picked in a panel (inferred from its one call site, app.community.OptionSelectHandler kind 2, which nothing in the tree builds); the call reads nothing of it. */
public final class PanelItem {
}
