package app.track.playback;

import java.util.List;

/**
 * The lazy lists of the multi-community editor's body (PageContent), by kind: 0 the icon row, the "no icon" badge
 * (InitialBadge, the name's first letter) then one image per icon of the chosen communities (SelectableRow); 1 the
 * communities list, a row with a check box per subscribed community (app.feed2.ListItemContent 4) then the list's end
 * item (PageContent 0, which asks for the next page).
 */
public final class StateAction implements ka.d_2 {
    public final int kind;
    public final runtime.MutableState state;
    public final PlaybackController controller;

    public StateAction(int kind, runtime.MutableState state, PlaybackController controller) {
        this.kind = kind;
        this.state = state;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scopeArg) {
        z.e_2 scope = (z.e_2) scopeArg;
        PlayerState current = (PlayerState) state.getValue();
        if (kind == 0) {
            z.e_2.a(scope, new a0.a_2(-1950116226, new InitialBadge(ui.theme.Sizes.button, controller, state), true));
            List icons = current.messages;
            scope.b(icons.size(), null, null, new a0.a_2(-1091073711, new SelectableRow(icons, ui.theme.Sizes.button, controller, state), true));
        } else {
            List communities = current.tracks;
            scope.b(communities.size(), null, null, new a0.a_2(-632812321, new app.feed2.ListItemContent(communities, controller, state, 4), true));
            z.e_2.a(scope, new a0.a_2(-1331468219, new PageContent(0, state, controller), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
