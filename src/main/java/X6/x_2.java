package X6;

import app.editor.work.ChangeImageAction;
import app.editor.work.ChangeLanguageAction;
import app.editor.work.EditorViewModel;

/**
 * Two results of the comment editor's pickers (app/refresh/AccountScreenLambda kind 3), inferred from
 * that one call site; nothing builds that kind. Kind 0: the image picker's bytes go to the editor model
 * as a ChangeImageAction and the picker closes; kind 1: the language dialog's choice goes to it as a
 * ChangeLanguageAction and the dialog closes.
 */
public final class x_2 implements ka.d_2 {
    public final EditorViewModel viewModel;
    public final S.X_2 visible;
    public final int kind;

    public x_2(EditorViewModel viewModel, S.X_2 visible, int kind) {
        this.viewModel = viewModel;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            viewModel.reduce(new ChangeImageAction((byte[]) value));
        } else {
            viewModel.reduce(new ChangeLanguageAction((Long) value));
        }
        visible.setValue(Boolean.FALSE);
        return V9.z_2.a;
    }
}
