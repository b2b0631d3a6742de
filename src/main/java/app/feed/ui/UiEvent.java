package app.feed.ui;

/** An event of FeedViewModel's text form (SetText, Submit): what its onEvent takes. */
public interface UiEvent {
}
