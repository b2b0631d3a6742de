package modules;

import app.feed4.FeedViewModel;

import org.kodein.type.r_2;

/**
 * Fixes the type argument to the feed model (client/plugins/ConfigBlock 7); the int constructor ignores its value.
 */
public final class NTypeToken extends r_2<FeedViewModel> {

    public NTypeToken() {}

    public NTypeToken(int i) {}
}
