package app.di7;

/**
 * A screen whose composable content app/di7/ComposableUpdater re-runs with the stored change flags, inferred from that
 * one call site; no file of the tree builds one, so it holds only the content call it names.
 */
public interface PostScreen {
    /** Composes the screen's content; changed holds the recomposition flags. */
    void content(int changed, S.p_2 composer);
}
