package app.model;

/**
 * The second value of the card app.ui3.ContentRenderer restarts (app.media.ComposeHelpers.ShowMediaCard); inferred from
 * that one call, which reads no member of it. Nothing in the tree makes one.
 */
public interface Items {
}
