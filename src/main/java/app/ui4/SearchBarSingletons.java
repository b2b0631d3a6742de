package app.ui4;

/** The text input dialog's (app.ui4.SearchBar) button content: the confirm label (see InputDialogSingletons). */
public final class SearchBarSingletons {
    public static final app.runtime.internal.ComposableLambdaInstance buttonContent = InputDialogSingletons.CONFIRM;

    private SearchBarSingletons() {
    }
}
