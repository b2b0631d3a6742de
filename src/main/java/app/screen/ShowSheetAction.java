/*
 * A click handler that opens an edit action for one list entry through
 * AbstractComposeDecoder.launchEditAction. It passes the entry's album and item, with the callback
 * as context.
 */
package app.screen;

import app.model.AlbumEntry;
import app.model.Item;
import app.content.ListEntry;
import app.sync2.Callback;
import app.ui.actions.AbstractComposeDecoder;

public final class ShowSheetAction implements ka.a_2 {
    public final int index;
    public final Callback context;
    public final ListEntry state;

    public ShowSheetAction(Callback context, ListEntry state, int index) {
        this.index = index;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Both branches are identical, so index does not change behaviour. The nulls and the fixed
        // 25 are passed as given, and a null album or item reaches launchEditAction unchanged.
        switch (this.index) {
            case 0:
                ListEntry listEntry = this.state;
                AlbumEntry album = listEntry.album;
                Item item = listEntry.item;
                AbstractComposeDecoder.launchEditAction(this.context, null, album, item, null, null, 25);
                return V9.z_2.a;
            default:
                ListEntry listEntry2 = this.state;
                AlbumEntry album2 = listEntry2.album;
                Item item2 = listEntry2.item;
                AbstractComposeDecoder.launchEditAction(this.context, null, album2, item2, null, null, 25);
                return V9.z_2.a;
        }
    }
}
