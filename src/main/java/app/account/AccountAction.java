package app.account;

import app.editor.work.EditorViewModel;

/** The comment editor's top bar actions (app.list.ScreenContent 16): kind 0 saves the text as a draft, any other sends it. */
public final class AccountAction implements ka.a_2 {
    public final EditorViewModel viewModel;
    public final int kind;

    public AccountAction(EditorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 0) {
            viewModel.saveDraft();
        } else {
            viewModel.submit();
        }
        return kotlin.Unit.INSTANCE;
    }
}
