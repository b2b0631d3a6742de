package F7;

import app.download.ChangeContentScale;
import app.download.ImageViewModel;

/**
 * A click on one of the image viewer's content-scale options (app.filter.ScreenContent, the
 * dropdown of its default kind): kind 9 asks the view model for that scale and closes the
 * dropdown (its Boolean state). No other kind is built.
 */
public final class t_2 implements ka.a_2 {
    public final ImageViewModel viewModel;
    public final A0.k_2 contentScale;
    public final S.X_2 expanded;
    public final int kind;

    public t_2(ImageViewModel viewModel, A0.k_2 contentScale, S.X_2 expanded, int kind) {
        this.viewModel = viewModel;
        this.contentScale = contentScale;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.viewModel.handleAction(new ChangeContentScale(this.contentScale));
        this.expanded.setValue(Boolean.FALSE);
        return V9.z_2.a;
    }
}
