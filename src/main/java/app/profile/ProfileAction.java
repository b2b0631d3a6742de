package app.profile;

import app.sync4.EditorViewModel;

/** The post editor's top bar actions (app.list.ScreenContent 17): kind 1 saves the form as a draft, any other sends the post. */
public final class ProfileAction implements ka.a_2 {
    public final EditorViewModel viewModel;
    public final int kind;

    public ProfileAction(EditorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 1) {
            viewModel.saveDraft();
        } else {
            viewModel.submit();
        }
        return kotlin.Unit.INSTANCE;
    }
}
