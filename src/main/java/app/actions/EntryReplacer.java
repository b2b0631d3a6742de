/*
 * Builds an updated state value in which one album entry stands in for another; variant chooses
 * the kind of state and the copy call used. Variant 0 treats its argument as a Screen and variant
 * 1 as a ChatState. Every other value, negatives included, treats it as a Card whose entries list
 * is rebuilt. Variants 2, 3 and the default run the same code. The argument must be of the type
 * its variant casts to, otherwise a ClassCastException is thrown.
 */
package app.actions;

import app.sync4.ChatState;
import app.feed.screen.Card;
import app.model.AlbumEntry;
import app.feed3.model.Entry2;
import app.feed3.model.PostEntry;
import java.util.ArrayList;

public final class EntryReplacer implements ka.d_2 {

    public  final AlbumEntry original;
    public  final AlbumEntry replacement;
    /**
     * Fixed at construction, so one instance always takes the same branch of invoke.
     */
    public  final int variant;

    public EntryReplacer( AlbumEntry original,  AlbumEntry replacement, int variant) {
        super();
        this.variant = variant;
        this.original = original;
        this.replacement = replacement;
    }

    @Override
    public final Object invoke( Object card) {
        switch (variant) {
            case 0 : {
            Screen screen = (Screen)card;
            // This is the only branch that falls back to replacement when original is null. Case 1
            // passes original straight on. Cases 2 and up read original.id as soon as they meet an
            // PostEntry, so there a null original throws.
            AlbumEntry entry = original;
            // The chosen entry is the only entry argument; screen is the base of the copy and
            // every other argument is a fixed literal.
            return Screen.copy(screen, entry == null ? replacement : entry, null, false, false, false, false, false, false, false, null,
                null, 0, 0, null, false, false, null, false, false, null, false, false, false, null, null,
                null, null, null, false, null, false, false, false, null, null, null, null, null, null, -2,
                127);
            }
            case 1 :
            // Both entries go into ChatState.copy right after the source, original first and
            // replacement second.
            return ChatState.copy((ChatState)card, original, replacement, null, null, null, null, null, null, null, null, false,
                false, null, null, false, false, null, false, false, false, null, null, null, null, false,
                67108860);
            case 2 : {
            Card source = (Card)card;
            Iterable entries = source.entries;
            ArrayList replaced = new ArrayList<>(W9.n_2.S(entries, 10));

            // Swaps every album entry that matches the original for the replacement.
            for (Entry2 entry : (Iterable<Entry2>) entries) {
                if (entry instanceof PostEntry) {
                    PostEntry albumItem = (PostEntry)entry;
                    entry = albumItem;
                    // The match is on album id only, so an PostEntry holding a different album object
                    // with the same id is still swapped. Entries of other types pass through
                    // unchanged.
                    if (albumItem.album.id == original.id) {
                        // A fresh PostEntry is built from replacement for each match. For
                        // original.id 7 and albums 7, 3 and 7, the list becomes new, 3, new.
                        entry = PostEntry.of(replacement);
                    }
                }

                // Each source entry adds exactly one element, so replaced keeps the length and
                // order of entries.
                replaced.add( entry);
            }

            // replaced is passed in the entries position of Card.copy, with source as the base of
            // the copy.
            return Card.copy(source, false, false, false, false, false, false, false,
                false, null, null, null, null,
                replaced, null, null, false, false,
                null, false, false, false, false, null,
                null, null, null, null,
                null, null, null, 1073737727);
            }
            // Runs the same steps as variant 2.
            case 3 : {
            Card source = (Card)card;
            Iterable entries = source.entries;
            ArrayList replaced = new ArrayList<>(W9.n_2.S(entries, 10));

            for (Entry2 entry : (Iterable<Entry2>) entries) {
                if (entry instanceof PostEntry) {
                    PostEntry albumItem = (PostEntry)entry;
                    entry = albumItem;
                    if (albumItem.album.id == original.id) {
                        entry = PostEntry.of(replacement);
                    }
                }

                replaced.add( entry);
            }

            return Card.copy(source, false, false, false, false, false, false, false,
                false, null, null, null, null,
                replaced, null, null, false, false,
                null, false, false, false, false, null,
                null, null, null, null,
                null, null, null, 1073737727);
            }
            // Reached for every variant other than 0 to 3 and runs the same steps as variant 2.
            default : {
            Card source = (Card)card;
            Iterable entries = source.entries;
            ArrayList replaced = new ArrayList<>(W9.n_2.S(entries, 10));

            for (Entry2 entry : (Iterable<Entry2>) entries) {
                if (entry instanceof PostEntry) {
                    PostEntry albumItem = (PostEntry)entry;
                    entry = albumItem;
                    if (albumItem.album.id == original.id) {
                        entry = PostEntry.of(replacement);
                    }
                }

                replaced.add( entry);
            }

            return Card.copy(source, false, false, false, false, false, false, false,
                false, null, null, null, null,
                replaced, null, null, false, false,
                null, false, false, false, false, null,
                null, null, null, null,
                null, null, null, 1073737727);
            }
        }
    }
}
