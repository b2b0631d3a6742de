package app.validation;

/** The tag name field's error when the name is taken (app.community.UiContentLambda 6, inferred from that one call, which nothing in the tree builds). */
public enum Match implements Status {
    EXISTING
}
