package app.feed.screen;

/** The card list's query field's text handler (own class, from ContentScreen 0, kind 0): sends the text to the model. */
public final class DispatchConsumer implements functions.Consumer {
    public final Dispatcher owner;
    public final int kind;

    public DispatchConsumer(Dispatcher owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        owner.dispatch(new SetQuery((String) text));
        return kotlin.Unit.INSTANCE;
    }
}
