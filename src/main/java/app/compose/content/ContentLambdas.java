package app.compose.content;

/**
 * The button label of the buttons app.compose.content.ScreenContentLambda 0-4, 10 and its default case show,
 * inferred from those cases (nothing in the tree constructs them; each names its own holder, none says the
 * text): the added "button label" text, as app.ui3.ButtonLabel shows it.
 */
public final class ContentLambdas {
    public static final a0.a_2 buttonLabel = new a0.a_2(-1038215367, app.ui3.ButtonLabel.instance, false);
    /** The load-more button's "Continue" label (app.filter.ScreenContent's Home feed list end). */
    public static final a0.a_2 continueLabel = new a0.a_2(-1586431126, ButtonContentLambda.SLOT_1, false);

    private ContentLambdas() {
    }
}
