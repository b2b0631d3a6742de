package J4;

/**
 * The list body of a page model's pull-to-refresh box (own code, inferred from its one call, app/di7/DropDownContent
 * 0, a case that nothing in the tree builds): the content of a lazy list, holding the values it is handed (the page's
 * state, its model, the event bus, the navigator, the screen openers and the screen's states). The call shows no
 * row of the page, so it adds none.
 */
public final class CallbackGuards implements ka.Function1 {
    public final S.MutableState state;
    public final app.di7.PageViewModel owner;
    public final app.bus.EventBus eventBus;
    public final events.Channel navigator;
    public final app.sync2.Callback callback;
    public final S.MutableState query;
    public final S.MutableState focus;
    public final S.MutableState anchor;
    public final S.MutableState visible;
    public final S.MutableState expanded;

    public CallbackGuards(S.MutableState state, app.di7.PageViewModel owner, app.bus.EventBus eventBus,
            events.Channel navigator, app.sync2.Callback callback, S.MutableState query, S.MutableState focus,
            S.MutableState anchor, S.MutableState visible, S.MutableState expanded) {
        this.state = state;
        this.owner = owner;
        this.eventBus = eventBus;
        this.navigator = navigator;
        this.callback = callback;
        this.query = query;
        this.focus = focus;
        this.anchor = anchor;
        this.visible = visible;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object listScope) {
        return V9.z_2.a;
    }
}
