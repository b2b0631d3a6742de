package app.download;

/** What the full-screen image viewer is asked to do (ImageViewModel.handleAction). */
public interface ImageAction {
}
