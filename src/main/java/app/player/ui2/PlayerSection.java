package app.player.ui2;

import java.util.List;

/**
 * A multi-community row of the signed-in drawer (own class, inferred from its one call, app/chat/ComposeBlock 3,
 * kind 4): the row shows the multi-community's name; pressing it closes the drawer and asks the drawer's coordinator to
 * open that list's screen (events.WindowUpdateEvent, which app.refresh.ActionHandler handles and nothing else sends). The state is
 * kept as given.
 */
public final class PlayerSection implements ka.h_2 {
    public final int kind;
    public final List items;
    public final j0.g_2 focusManager;
    public final v9.a_2 scope;
    public final S.X_2 state;
    public final core.DataRef drawer;

    public PlayerSection(List items, j0.g_2 focusManager, v9.a_2 scope, S.X_2 state, core.DataRef drawer, int kind) {
        this.kind = kind;
        this.items = items;
        this.focusManager = focusManager;
        this.scope = scope;
        this.state = state;
        this.drawer = drawer;
    }

    @Override
    public Object m(Object itemScope, Object index, Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        model.SizeHolder item = (model.SizeHolder) items.get(((Number) index).intValue());
        ka.a_2 open = () -> {
            // As a community row does (app.sync5.SyncCommunityCoroutine): the drawer closes, then the list opens.
            xa.C_2.B(scope, null, null, new app.sync5.OpenFromDrawer(focusManager, drawer,
                    new events.WindowUpdateEvent(new events.WindowUpdateEvent.Frame(item.id))), 3);
            return kotlin.Unit.INSTANCE;
        };
        standin.compose.Ui.text(composer, item.name, U9.p_2.C(e0.n_2.b, open, null, null, composer, 0, 13));
        return kotlin.Unit.INSTANCE;
    }
}
