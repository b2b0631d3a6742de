package app.items;

import java.util.List;

/**
 * The uploaded-media list's row content (app.copy.DispatchLambda 0, its one call: the list's media, its state, a
 * second state and the navigator). Inferred from that call: the media entries hold nothing to show that the tree
 * names (app.models.MediaEntry has only its id), so a row shows nothing; the states and the navigator are taken as
 * given.
 */
public final class MediaItemContent implements ka.h_2 {
    public final List media;
    public final S.X_2 state;
    public final S.X_2 second;
    public final app.navigation.AppNavigator navigator;

    public MediaItemContent(List media, S.X_2 state, S.X_2 second, app.navigation.AppNavigator navigator) {
        this.media = media;
        this.state = state;
        this.second = second;
        this.navigator = navigator;
    }

    @Override
    public Object m(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
