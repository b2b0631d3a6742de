package app.actions;

/** Loads the post's comments from their first page (what the comment list sends when it first shows). */
public final class LoadInitialAction implements Action {
}
