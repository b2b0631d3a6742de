package app.sync4;

/**
 * The post editor form's field labels, under the names app.community.ScreenContent 4 reads them by: the
 * composable lambdas of ToolbarLambdas (community label and its trailing groups icon, title, URL, body).
 */
public final class EditorTexts {
    public static final a0.a_2 headingLabel = ToolbarLambdas.lambda5;
    /** The community field's trailing icon (the slot the form passes it in). */
    public static final a0.a_2 headingPlaceholder = ToolbarLambdas.lambda6;
    public static final a0.a_2 titleLabel = ToolbarLambdas.lambda7;
    public static final a0.a_2 linkLabel = ToolbarLambdas.lambda8;
    public static final a0.a_2 contentLabel = ToolbarLambdas.lambda9;

    private EditorTexts() {
    }
}
