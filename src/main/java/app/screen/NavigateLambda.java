package app.screen;

/**
 * A list's navigation callback (own class, inferred from app.screen.TaggedComposeLambda cases 0 / 4, kinds 0 / 1, with
 * the navigation store and the list's source): it opens the screen it is handed through the navigation store.
 */
public final class NavigateLambda implements ka.d_2 {
    public final events.Channel channel;
    public final app.model.ListSource source;
    public final int kind;

    public NavigateLambda(events.Channel channel, app.model.ListSource source, int kind) {
        this.channel = channel;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object screen) {
        channel.send(screen);
        return kotlin.Unit.INSTANCE;
    }
}
