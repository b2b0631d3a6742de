package x8;

/**
 * The image viewer's top-bar actions (app.list.ScreenContentLambda 8; one lambda group), inferred from those call
 * sites: the download button (kind 1) asks the viewer's model to save the image it shows (SaveToGallery of its
 * url); the share button opens the share-mode choice (its shown-state set true; app.ui4.SwitchLambda's default
 * kind sends the chosen ModeUrl / ModeFile and closes it).
 */
public final class ImageActionLambda implements ka.a_2 {
    private final app.download.ImageViewModel viewModel;
    private final S.X_2 choiceShown;

    public ImageActionLambda(app.download.ImageViewModel viewModel, app.download.UiState state, int kind) {
        this.viewModel = viewModel;
        this.choiceShown = null;
    }

    public ImageActionLambda(app.host.HostContext host, app.download.ImageViewModel viewModel, app.download.UiState state,
            S.X_2 choiceShown) {
        this.viewModel = viewModel;
        this.choiceShown = choiceShown;
    }

    @Override
    public Object b() {
        if (choiceShown != null) {
            choiceShown.setValue(Boolean.TRUE);
        } else {
            viewModel.handleAction(new app.download.SaveToGallery(viewModel.url));
        }
        return kotlin.Unit.INSTANCE;
    }
}
