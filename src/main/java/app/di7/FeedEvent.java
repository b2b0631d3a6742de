package app.di7;

/** An action of the user page (vote, save, delete / restore, section, share …), sent to its model. */
public interface FeedEvent {
}
