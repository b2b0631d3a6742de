package app.ui;

/** The confirm button's content (button_confirm's text) under the name app.screen.TaggedComposeLambda case 2 reads it. */
public final class ButtonLabels {
    public static final Object confirm = app.ui4.NumericFieldSingletons.buttonContent;

    private ButtonLabels() {
    }
}
