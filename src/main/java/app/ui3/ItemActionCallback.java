/*
 * Binds a Consumer to a FeedItem. When invoked, it reads one field of that item at call time and
 * passes it to the Consumer. Kind 0 passes the item's entry and returns Unit; any other kind
 * passes its event and returns Boolean true.
 */
package app.ui3;

public final class ItemActionCallback implements functions.ResourceProvider {

    public final app.model.FeedItem source;
    public final functions.Consumer callback;
    public final int kind;

    public ItemActionCallback(functions.Consumer callback,
                              app.model.FeedItem source, int kind){
        this.kind = kind;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                app.model.AlbumEntry entry = this.source.entry;

                this.callback.invoke(entry);
                return lang.Unit.INSTANCE;
            }

            default: {
                app.model.PageEvent event = this.source.event;
                this.callback.invoke(event);
                return true;
            }
        }
    }
}
