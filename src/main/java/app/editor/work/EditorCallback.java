package app.editor.work;

/** The comment editor's input bar's text change (app.community.UiContentLambda 3, kind 0): hands the new text to the editor model as a ChangeTextValueAction. */
public final class EditorCallback implements ka.d_2 {
    public final EditorViewModel viewModel;
    public final int kind;

    public EditorCallback(EditorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        viewModel.reduce(new ChangeTextValueAction((R0.y_2) value));
        return kotlin.Unit.INSTANCE;
    }
}
