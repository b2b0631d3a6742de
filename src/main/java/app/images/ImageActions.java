package app.images;

/**
 * The image screen's state (app.download.UiState) under the name app.screen.TaggedComposeLambda's image-screen case
 * gives it: it hands it on to app.list.ScreenContentLambda 8, which reads it as that UiState.
 */
public interface ImageActions {
}
