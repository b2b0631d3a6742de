/*
 * Applies one of several state updates built around a single AlbumEntry, and the kind given at
 * construction decides which. invoke casts its argument to the state type that kind expects and
 * returns a new copy of it. For list-holding states, the copy either swaps target in for every
 * element with the same id or drops those elements. For Screen states, the copy stores target in
 * the first field. Each update builds a new list and passes it through the type's Kotlin
 * copy$default, and the methods here never write to the input. If a kind is paired with the wrong
 * state type, the cast throws ClassCastException.
 */
package app.feature.main;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import app.actions.Screen;
import app.compose.content.Panel;
import app.feed.screen.Card;
import app.feed.ui2.Toolbar;
import app.model.AlbumEntry;
import app.model.AlbumItem;
import app.model.ListEntry;
import app.pages.PostListState;
import app.post.Page;

public final class ItemListUpdater implements ka.d_2 {
    // selects which state update this instance applies
    public final int kind;
    /**
     * This entry serves as the match key, through its id, and as the replacement value in every
     * update.
     */
    public final AlbumEntry target;

    public ItemListUpdater(final AlbumEntry target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object p1) {
        // Kinds 6 through 13 run the same setTarget, and kinds 17 through 20 the same Card update.
        // Any value outside 0 to 21, negatives included, reaches the Toolbar update.
        switch (this.kind) {
            case 0: {
                return replaceEntry((UiState) p1);
            }
            case 1: {
                return removeEntry((UiState) p1);
            }
            case 2: {
                return replaceEntry((PostListState) p1);
            }
            case 3: {
                return removeEntry((PostListState) p1);
            }
            case 4: {
                return replaceEntry((app.detail.UiState) p1);
            }
            case 5: {
                return setTargetAndClear((Screen) p1);
            }
            case 6: {
                return setTarget((Screen) p1);
            }
            case 7: {
                return setTarget((Screen) p1);
            }
            case 8: {
                return setTarget((Screen) p1);
            }
            case 9: {
                return setTarget((Screen) p1);
            }
            case 10: {
                return setTarget((Screen) p1);
            }
            case 11: {
                return setTarget((Screen) p1);
            }
            case 12: {
                return setTarget((Screen) p1);
            }
            case 13: {
                return setTarget((Screen) p1);
            }
            case 14: {
                return removeEntry((Panel) p1);
            }
            case 15: {
                return replaceEntry((Panel) p1);
            }
            case 16: {
                return removeEntry((Panel) p1);
            }
            case 17: {
                return replaceEntry((Card) p1);
            }
            case 18: {
                return replaceEntry((Card) p1);
            }
            case 19: {
                return replaceEntry((Card) p1);
            }
            case 20: {
                return replaceEntry((Card) p1);
            }
            case 21: {
                return replaceEntry((Page) p1);
            }
            default: {
                return replaceEntry((Toolbar) p1);
            }
        }
    }

    public final UiState replaceEntry(final UiState it) {
        final Iterable entries = it.entries;
        // Order and size are kept, and each entry whose id equals target.id becomes target itself.
        // With ids [1, 2, 1] and target id 1, the first and third slots are replaced. With no
        // match, the list keeps the same elements.
        final Collection result = new ArrayList(W9.n_2.S(entries, 10));
        for (final Object element : entries) {
            final AlbumEntry entry = (AlbumEntry) element;
            final AlbumEntry updated = (entry.id == this.target.id) ? this.target : entry;
            result.add(updated);
        }
        // In copy$default, a set mask bit keeps that parameter's current value. -513 clears only
        // bit 9 (512), the tenth parameter, so only entries changes, and the second mask 31 keeps
        // the later parameters as well.
        return UiState.copy$default(it, null, null, false, false, false, false, false, false, null, (List<AlbumEntry>) result, false, null, false, false, false, null, false, false, null, false, false, false, false, null, null, null, null, false, null, false, false, false, null, null, null, null, null, -513, 31);
    }

    public final UiState removeEntry(final UiState it) {
        final Iterable entries = it.entries;
        // Every entry with the target's id is dropped, so [1, 2, 1] with id 1 leaves [2], and an
        // empty list stays empty.
        final Collection result = new ArrayList();
        for (final Object element : entries) {
            if (((AlbumEntry) element).id != this.target.id) {
                result.add(element);
            }
        }
        return UiState.copy$default(it, null, null, false, false, false, false, false, false, null, (List<AlbumEntry>) result, false, null, false, false, false, null, false, false, null, false, false, false, false, null, null, null, null, false, null, false, false, false, null, null, null, null, null, -513, 31);
    }

    /**
     * This is the same id-matching replacement as the UiState version, applied to posts.
     */
    public final PostListState replaceEntry(final PostListState it) {
        final Iterable posts = it.posts;
        final Collection result = new ArrayList(W9.n_2.S(posts, 10));
        for (final Object element : posts) {
            final AlbumEntry entry = (AlbumEntry) element;
            final AlbumEntry updated = (entry.id == this.target.id) ? this.target : entry;
            result.add(updated);
        }
        return PostListState.copy$default(it, null, false, false, false, false, false, null, null, (List<AlbumEntry>) result, false, false, null, false, false, null, false, false, false, null, null, null, false, false, false, null, null, 134217215);
    }

    public final PostListState removeEntry(final PostListState it) {
        final Iterable posts = it.posts;
        final Collection result = new ArrayList();
        for (final Object element : posts) {
            if (((AlbumEntry) element).id != this.target.id) {
                result.add(element);
            }
        }
        return PostListState.copy$default(it, null, false, false, false, false, false, null, null, (List<AlbumEntry>) result, false, false, null, false, false, null, false, false, false, null, null, null, false, false, false, null, null, 134217215);
    }

    public final app.detail.UiState replaceEntry(final app.detail.UiState it) {
        final Iterable posts = it.posts;
        final Collection result = new ArrayList(W9.n_2.S(posts, 10));
        for (final Object element : posts) {
            final AlbumEntry entry = (AlbumEntry) element;
            final AlbumEntry updated = (entry.id == this.target.id) ? this.target : entry;
            result.add(updated);
        }
        // 524159 is 2^19 - 1 with bit 7 (128) cleared, so only the eighth parameter, posts, is
        // replaced.
        return app.detail.UiState.copy$default(it, null, null, null, false, false, false, false, (List<AlbumEntry>) result, null, null, false, false, null, false, false, false, false, false, false, 524159);
    }

    public final Screen setTargetAndClear(final Screen it) {
        la.k_2.f(it, "it");
        // The mask -805306370 clears bits 0, 28 and 29. The copy therefore takes target as its
        // first field, false at position 28 and an empty string at position 29, and every other
        // field keeps its value.
        return Screen.copy$default(it, this.target, null, false, false, false, false, false, false, false, null, null, 0, 0, null, false, false, null, false, false, null, false, false, false, null, null, null, null, null, false, "", false, false, false, null, null, null, null, null, null, -805306370, 127);
    }

    public final Screen setTarget(final Screen it) {
        // -2 clears only bit 0, so the first field becomes target and nothing else changes.
        return Screen.copy$default(it, this.target, null, false, false, false, false, false, false, false, null, null, 0, 0, null, false, false, null, false, false, null, false, false, false, null, null, null, null, null, false, null, false, false, false, null, null, null, null, null, null, -2, 127);
    }

    /**
     * Removal for Panel works like the UiState version: all items with the target's id are
     * filtered out.
     */
    public final Panel removeEntry(final Panel it) {
        final Iterable items = it.items;
        final Collection result = new ArrayList();
        for (final Object element : items) {
            if (((AlbumEntry) element).id != this.target.id) {
                result.add(element);
            }
        }
        // 536870655 clears bit 8 (256), the ninth parameter, items.
        return Panel.copy$default(it, false, false, false, false, null, false, null, null, (List<AlbumEntry>) result, false, null, false, false, null, false, false, null, false, false, false, false, null, null, null, false, false, false, null, null, 536870655);
    }

    public final Panel replaceEntry(final Panel it) {
        final Iterable items = it.items;
        final Collection result = new ArrayList(W9.n_2.S(items, 10));
        for (final Object element : items) {
            final AlbumEntry entry = (AlbumEntry) element;
            final AlbumEntry updated = (entry.id == this.target.id) ? this.target : entry;
            result.add(updated);
        }
        return Panel.copy$default(it, false, false, false, false, null, false, null, null, (List<AlbumEntry>) result, false, null, false, false, null, false, false, null, false, false, false, false, null, null, null, false, false, false, null, null, 536870655);
    }

    public final Card replaceEntry(final Card it) {
        final Iterable entries = it.entries;
        final Collection result = new ArrayList(W9.n_2.S(entries, 10));
        for (final Object element : entries) {
            final ListEntry source = (ListEntry) element;
            final ListEntry updated;
            // Entries of other ListEntry types pass through untouched. An AlbumItem is replaced
            // only when the id of its wrapped entry matches, and the replacement is a new
            // AlbumItem built around target.
            if (source instanceof AlbumItem && ((AlbumItem) source).entry.id == this.target.id) {
                updated = AlbumItem.of(this.target);
            }
            else {

                updated = source;
            }

            result.add(updated);
        }
        // 1073737727 clears bit 12 (4096), the thirteenth parameter, entries.
        return Card.copy$default(it, false, false, false, false, false, false, false, false, null, null, null, null, (List<ListEntry>) result, null, null, false, false, null, false, false, false, false, null, null, null, null, null, null, null, null, 1073737727);
    }

    public final Page replaceEntry(final Page it) {
        final Iterable items = it.items;
        final Collection result = new ArrayList(W9.n_2.S(items, 10));
        for (final Object element : items) {
            final AlbumEntry entry = (AlbumEntry) element;
            final AlbumEntry updated = (entry.id == this.target.id) ? this.target : entry;
            result.add(updated);
        }
        // 268402687 clears bit 15 (32768), the sixteenth parameter, items.
        return Page.copy$default(it, null, false, false, false, false, false, false, false, false, false, null, false, false, null, null, (List<AlbumEntry>) result, null, false, false, false, false, null, null, null, null, null, null, null, 268402687);
    }

    public final Toolbar replaceEntry(final Toolbar it) {
        final Iterable items = it.items;
        final Collection result = new ArrayList(W9.n_2.S(items, 10));
        for (final Object element : items) {
            final AlbumEntry entry = (AlbumEntry) element;
            final AlbumEntry updated = (entry.id == this.target.id) ? this.target : entry;
            result.add(updated);
        }
        // -4097 clears bit 12, the thirteenth parameter, items, and the second mask 1 keeps the
        // remaining parameter.
        return Toolbar.copy$default(it, false, null, null, false, null, null, null, false, false, false, false, false, (List<AlbumEntry>) result, null, null, false, false, false, null, false, false, null, false, false, false, false, null, null, null, null, null, null, null, -4097, 1);
    }
}
