package app.handlers;

import app.actions.Screen;
import app.model.AlbumEntry;
import app.pages.UrlHandler;

/**
 * A link or image pressed on the post card at the head of a comment thread (own class, inferred from
 * its calls in app.player.ui2.MediaControlsLambda 2, kinds 2 and 3): the slots that
 * app.actions.CommentContent's post form fills with app.pages.UrlHandler 6 and 7, so each hands the
 * url to that handler with the post of [state].
 */
public final class StateCallback implements ka.d_2 {
    public final events.Channel navigator;
    public final S.X_2 state;
    public final int kind;

    public StateCallback(events.Channel navigator, S.X_2 state, int kind) {
        this.navigator = navigator;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object url) {
        AlbumEntry post = ((Screen) state.getValue()).post;
        if (post != null) {
            new UrlHandler(navigator, post, kind == 2 ? 6 : 7).invoke(url);
        }
        return V9.z_2.a;
    }
}
