package app.validation;

/** The error of a tag name field, as app.community.UiContentLambda 6 reads its error state (inferred from that one call, which nothing in the tree builds). */
public interface Status {
}
