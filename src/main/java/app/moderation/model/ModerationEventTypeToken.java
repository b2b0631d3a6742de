/*
 * Subclasses r_2 fixed to FeedViewModel; the int constructor ignores its argument and delegates.
 */
package app.moderation.model;

import app.feed.ui.FeedViewModel;

import org.kodein.type.r_2;

public final class ModerationEventTypeToken extends r_2<FeedViewModel> {
    public ModerationEventTypeToken() {
    }

    public ModerationEventTypeToken(int i2) {
        this();
    }
}
