/*
 * Function object that takes one immutable screen state and returns a copy in which each element
 * whose id equals the stored item's id is swapped for that item, keeping list order and every
 * other element. The variant fixed at construction decides which state type the argument is cast
 * to and which list is rebuilt: 0, 1, 6 and the default rewrite a list of items directly, while 2
 * to 5 rewrite a card's entries, touching only comment entries. An argument of the wrong type for
 * the variant fails the cast with ClassCastException.
 */
package app.di7;

import app.actions.Screen;
import app.feed.screen.Card;
import java.util.ArrayList;
import java.util.Iterator;
import app.feed3.model.CommentEntry;
import app.feed3.model.Entry2;
import app.model.Item;
import app.post.Page;
import app.feed.ui2.Toolbar;

// Replaces the comment with the target's id inside one of several screen states.
public final class CommentReplacer implements ka.d_2 {
    // Selects which state type this instance updates.
    public final int variant;
    /**
     * Replacement item; its id is the match key, and this same object is placed into every
     * matching position of the new list.
     */
    public final Item target;

    public CommentReplacer(Item item, int variant) {
        this.variant = variant;
        this.target = item;
    }

    /**
     * Each branch leaves the incoming list untouched: it builds a fresh ArrayList with one output
     * element per input element, hands it to the state's copy method and returns that new state.
     */
    public final Object invoke(Object obj) {
        Entry2 entry2;
        switch (this.variant) {
            case 0:
                UiState uiState = (UiState) obj;
                Iterable iterable = uiState.comments;
                ArrayList arrayList = new ArrayList(W9.n_2.S(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Item item = (Item) it.next();
                    // Ids are compared with ==, so every item sharing the target's id is replaced;
                    // for ids [3, 7, 9] and a target with id 7 the result is [item 3, target, item
                    // 9], and with no match the new list holds the same objects as the old one.
                    if (item.id == this.target.id) {
                        item = this.target;
                    }
                    arrayList.add(item);
                }
                // The rebuilt list is the only new content given to copy; the other arguments and
                // the trailing integer are the fixed values this branch always passes.
                return UiState.copy(uiState, null, null, null, false, false, false, false, null, arrayList, null, false, false, null, false, false, false, false, false, false, 524031);
            case 1:
                // Variant 1 applies the same id match to a Screen's items list and returns
                // Screen.copy$default with the rebuilt list.
                Screen screen = (Screen) obj;
                Iterable iterable2 = screen.items;
                ArrayList arrayList2 = new ArrayList(W9.n_2.S(iterable2, 10));
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    Item item2 = (Item) it2.next();
                    if (item2.id == this.target.id) {
                        item2 = this.target;
                    }
                    arrayList2.add(item2);
                }
                return Screen.copy$default(screen, null, null, false, false, false, false, false, false, false, null, arrayList2, 0, 0, null, false, false, null, false, false, null, false, false, false, null, null, null, null, null, false, null, false, false, false, null, null, null, null, null, null, -1025, 127);
            case 2:
                Card card = (Card) obj;
                Iterable iterable3 = card.entries;
                ArrayList arrayList3 = new ArrayList(W9.n_2.S(iterable3, 10));
                Iterator it3 = iterable3.iterator();
                while (it3.hasNext()) {
                    Entry2 entry22 = (Entry2) it3.next();
                    // Only comment entries are inspected; any other entry kind is added unchanged
                    // at its original position, so the entry count stays the same.
                    if (entry22 instanceof CommentEntry) {
                        CommentEntry commentEntry = (CommentEntry) entry22;
                        if (commentEntry.item.id == this.target.id) {
                            // A matching entry is rebuilt by wrapping the target with
                            // CommentEntry.of instead of reusing the old entry object, so the
                            // wrapper object changes too.
                            entry22 = CommentEntry.of(this.target);
                        }
                    }
                    arrayList3.add(entry22);
                }
                return Card.copy$default(card, false, false, false, false, false, false, false, false, null, null, null, null, arrayList3, null, null, false, false, null, false, false, false, false, null, null, null, null, null, null, null, null, 1073737727);
            // Variant 3 produces the same card as variant 2: non-comment entries pass through and
            // matching comment entries are rewrapped; only the local variable handling differs.
            case 3:
                Card card2 = (Card) obj;
                Iterable iterable4 = card2.entries;
                ArrayList arrayList4 = new ArrayList(W9.n_2.S(iterable4, 10));
                Iterator it4 = iterable4.iterator();
                while (it4.hasNext()) {
                    Entry2 entry23 = (Entry2) it4.next();
                    if (entry23 instanceof CommentEntry) {
                        CommentEntry commentEntry3 = (CommentEntry) entry23;
                        entry2 = commentEntry3;
                        if (commentEntry3.item.id == this.target.id) {
                            entry2 = CommentEntry.of(this.target);
                        }
                    } else {
                        entry2 = entry23;
                    }
                    arrayList4.add(entry2);
                }
                return Card.copy$default(card2, false, false, false, false, false, false, false, false, null, null, null, null, arrayList4, null, null, false, false, null, false, false, false, false, null, null, null, null, null, null, null, null, 1073737727);
            // Variant 4 also yields the same result as variant 2 for the same card and target.
            case 4:
                Card card3 = (Card) obj;
                Iterable iterable5 = card3.entries;
                ArrayList arrayList5 = new ArrayList(W9.n_2.S(iterable5, 10));
                Iterator it5 = iterable5.iterator();
                while (it5.hasNext()) {
                    Entry2 entry24 = (Entry2) it5.next();
                    if (entry24 instanceof CommentEntry) {
                        CommentEntry commentEntry4 = (CommentEntry) entry24;
                        entry24 = commentEntry4;
                        if (commentEntry4.item.id == this.target.id) {
                            entry24 = CommentEntry.of(this.target);
                        }
                    }
                    arrayList5.add(entry24);
                }
                return Card.copy$default(card3, false, false, false, false, false, false, false, false, null, null, null, null, arrayList5, null, null, false, false, null, false, false, false, false, null, null, null, null, null, null, null, null, 1073737727);
            // Variant 5 repeats the same mapping, tracking the entry to add in entry26, which
            // starts as the input entry and changes only on a comment match.
            case 5:
                Card card4 = (Card) obj;
                Iterable iterable6 = card4.entries;
                ArrayList arrayList6 = new ArrayList(W9.n_2.S(iterable6, 10));
                Iterator it6 = iterable6.iterator();
                while (it6.hasNext()) {
                    Entry2 entry25 = (Entry2) it6.next();
                    boolean isComment = entry25 instanceof CommentEntry;
                    Entry2 entry26 = entry25;
                    if (isComment) {
                        CommentEntry commentEntry5 = (CommentEntry) entry25;
                        entry26 = entry25;
                        if (commentEntry5.item.id == this.target.id) {
                            entry26 = CommentEntry.of(this.target);
                        }
                    }
                    arrayList6.add(entry26);
                }
                return Card.copy$default(card4, false, false, false, false, false, false, false, false, null, null, null, null, arrayList6, null, null, false, false, null, false, false, false, false, null, null, null, null, null, null, null, null, 1073737727);
            case 6:
                // Variant 6 rewrites a Page's items list with the plain item match used by
                // variants 0 and 1.
                Page page = (Page) obj;
                Iterable iterable7 = page.items;
                ArrayList arrayList7 = new ArrayList(W9.n_2.S(iterable7, 10));
                Iterator it7 = iterable7.iterator();
                while (it7.hasNext()) {
                    Item item3 = (Item) it7.next();
                    if (item3.id == this.target.id) {
                        item3 = this.target;
                    }
                    arrayList7.add(item3);
                }
                return Page.copy$default(page, null, false, false, false, false, false, false, false, false, false, null, false, false, null, null, null, arrayList7, false, false, false, false, null, null, null, null, null, null, null, 268369919);
            // Any variant outside 0 to 6 lands here and treats the argument as a Toolbar,
            // rewriting its items list the same way.
            default:
                Toolbar toolbar = (Toolbar) obj;
                Iterable iterable8 = toolbar.items;
                ArrayList arrayList8 = new ArrayList(W9.n_2.S(iterable8, 10));
                Iterator it8 = iterable8.iterator();
                while (it8.hasNext()) {
                    Item item4 = (Item) it8.next();
                    if (item4.id == this.target.id) {
                        item4 = this.target;
                    }
                    arrayList8.add(item4);
                }
                return Toolbar.copy$default(toolbar, false, null, null, false, null, null, null, false, false, false, false, false, null, arrayList8, null, false, false, false, null, false, false, null, false, false, false, false, null, null, null, null, null, null, null, -8193, 1);
        }
    }
}
