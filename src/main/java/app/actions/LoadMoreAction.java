package app.actions;

/** Loads the next page of the post's comments (what the comment list sends near its end). */
public final class LoadMoreAction implements Action {
}
