package keys;

import app.model.AlbumEntry;
import app.model.Item;

/**
 * The key of a row of the own page's list (app/feed/ui2/PostListScope, own code inferred from its two calls): kind 21
 * keys a post row by the post's id, kind 22 a comment row by the comment's id, so that a row keeps its place and its
 * state while the list around it changes.
 */
public final class ItemKey implements ka.d_2 {
    public final int kind;

    public ItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        return kind == 21 ? ((AlbumEntry) o).id : ((Item) o).id;
    }
}
