package app.ui4;

/** The number input dialog's (app.ui4.NumericField) button content: the confirm label (see InputDialogSingletons). */
public final class NumericFieldSingletons {
    public static final app.runtime.internal.ComposableLambdaInstance buttonContent = InputDialogSingletons.CONFIRM;

    private NumericFieldSingletons() {
    }
}
