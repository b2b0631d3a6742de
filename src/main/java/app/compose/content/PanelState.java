package app.compose.content;

import app.model.ItemGroup;
import app.model.ListingType;

/**
 * The state a listing's top bar is drawn from (own class, inferred from its one call site, which nothing in
 * the tree builds: app.pages.PostMenuContent variant 1 hands these to app.util2.TypeNames.Toolbar): the
 * current instance (blurHash, the name that call reads it by), the listing type (meta), the sort (group), and
 * whether the title action is locked (locked: the toolbar then gets no title action).
 */
public final class PanelState {
    public final String blurHash;
    public final ListingType meta;
    public final ItemGroup group;
    public final boolean locked;

    public PanelState(String blurHash, ListingType meta, ItemGroup group, boolean locked) {
        this.blurHash = blurHash;
        this.meta = meta;
        this.group = group;
        this.locked = locked;
    }
}
