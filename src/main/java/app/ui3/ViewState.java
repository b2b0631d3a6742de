package app.ui3;

/** A screen's load status as app.community.UiContentLambda 4 compares it (inferred from that one call, which nothing in the tree builds): READY shows the input bar. */
public enum ViewState {
    READY
}
