package app.panel;

/** Which panel is open (inferred from its one call site, app.community.OptionSelectHandler kind 1 and 2, which nothing in the tree builds): NONE closes it. */
public enum PanelState {
    NONE
}
