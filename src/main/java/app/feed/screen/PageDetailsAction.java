/*
 * Zero-argument action that, on b(), turns the stored Entry1 into a new AlbumEntry and passes it,
 * with the callback, the title and the entry's id, to AbstractComposeDecoder.launchReplyAction.
 * All fields are final, so each instance always launches for the same item and title.
 */
package app.feed.screen;

public final class PageDetailsAction implements ka.a_2 {
    public final int kind;
    public final model.Entry1 item;
    public final app.sync2.Callback callback;
    public final String title;

    public PageDetailsAction(model.Entry1 item, app.sync2.Callback callback, String title, int kind) {
        this.kind = kind;
        this.item = item;
        this.callback = callback;
        this.title = title;
    }

    @Override
    public final Object b() {
        // Kind 0 and every other kind take identical steps: build the album from the item, then
        // launch with it.
        switch (kind) {
            case 0: {
                model.Entry1 entry1 = this.item;
                // Only the entry's name comes from the item; every other AlbumEntry argument is a
                // fixed null, zero or false, and the trailing constant is passed as is.
                app.model.AlbumEntry albumEntry = new app.model.AlbumEntry(
                        entry1.info.name,
                        null, null, null, 0, 0, 0, 0, null, null, null, null,
                        null, null, false, false, false, false, false, false, 0L, 67108862
                );
                Long albumId = entry1.info.id;
                app.ui.actions.AbstractComposeDecoder.launchReplyAction(this.callback, albumEntry, this.title, albumId, false, 8);
                return V9.z_2.a;
            }
            default: {
                model.Entry1 entry1 = this.item;
                app.model.AlbumEntry albumEntry = new app.model.AlbumEntry(
                        entry1.info.name,
                        null, null, null, 0, 0, 0, 0, null, null, null, null,
                        null, null, false, false, false, false, false, false, 0L, 67108862
                );
                Long albumId = entry1.info.id;
                app.ui.actions.AbstractComposeDecoder.launchReplyAction(this.callback, albumEntry, this.title, albumId, false, 8);
                return V9.z_2.a;
            }
        }
    }
}
