package app.events;

/**
 * A text to hand on, as the event bus carries it (own class, inferred from its one reader,
 * app/actions/ShowMessageEffect, which shares the message through the comments model's host context). Nothing posts it yet.
 */
public final class ShowMessageEvent {
    public final String message;

    public ShowMessageEvent(String message) {
        this.message = message;
    }
}
