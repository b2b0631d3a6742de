package app.editor.work;

/** The comment editor's input bar's text change (app.community.UiContentLambda 3, kind 0; AccountScreenLambda kind 3's text field, kind 2): hands the new text to the editor model as a ChangeTextValueAction. Kind 1: the editor / preview tab picked. */
public final class EditorCallback implements ka.d_2 {
    public final EditorViewModel viewModel;
    public final int kind;

    public EditorCallback(EditorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            // The editor / preview tabs (app/refresh/AccountScreenLambda kind 3): the picked tab's index, 1 = preview.
            viewModel.reduce(new ChangeSectionAction(((Number) value).intValue() == 1 ? app.ui3.PreviewMode.INSTANCE : app.ui3.EditMode.INSTANCE));
            return kotlin.Unit.INSTANCE;
        }
        viewModel.reduce(new ChangeTextValueAction((R0.y_2) value));
        return kotlin.Unit.INSTANCE;
    }
}
