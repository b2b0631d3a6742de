package app.feed.screen;

/**
 * The card list's lazy list content (own class, written from its one call, PullToRefreshBoxContent, which hands it to
 * the lazy column): one row per entry of the screen's state ({@link Card#entries}), each drawn by PageListContent with
 * the values the call hands in, in the order PageListContent takes them (the four swipe action colour defaults and
 * their four colour states, pair by pair).
 */
public final class RefreshIndicatorLambda implements ka.d_2 {
    public final S.X_2 state;
    public final boolean readOnly;
    public final Dispatcher owner;
    public final app.sync2.Callback navigator;
    public final String title;
    public final long runningColor;
    public final long idleColor;
    public final long doneColor;
    public final long failedColor;
    public final S.X_2 runningColorState;
    public final S.X_2 idleColorState;
    public final S.X_2 doneColorState;
    public final S.X_2 failedColorState;
    public final events.Channel listener;

    public RefreshIndicatorLambda(S.X_2 state, boolean readOnly, Dispatcher owner, app.sync2.Callback navigator, String title,
            long runningColor, long idleColor, long doneColor, long failedColor, S.X_2 runningColorState,
            S.X_2 idleColorState, S.X_2 doneColorState, S.X_2 failedColorState, events.Channel listener) {
        this.state = state;
        this.readOnly = readOnly;
        this.owner = owner;
        this.navigator = navigator;
        this.title = title;
        this.runningColor = runningColor;
        this.idleColor = idleColor;
        this.doneColor = doneColor;
        this.failedColor = failedColor;
        this.runningColorState = runningColorState;
        this.idleColorState = idleColorState;
        this.doneColorState = doneColorState;
        this.failedColorState = failedColorState;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object scope) {
        java.util.List entries = ((Card) state.getValue()).entries;
        ((z.e_2) scope).b(entries.size(), null, null, new a0.a_2(-1396142327, new PageListContent(entries, readOnly, owner,
                navigator, title, state, runningColor, idleColor, doneColor, failedColor, runningColorState, idleColorState,
                doneColorState, failedColorState, listener), true));
        return V9.z_2.a;
    }
}
