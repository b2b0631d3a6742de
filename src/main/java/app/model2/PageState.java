package app.model2;

import java.util.Collections;
import java.util.List;

/**
 * The swipe actions screen's state (own class, written from its callers: app.ui4.SwitchLambda 2 shows it, 3 copies
 * the three choice lists in; app.model2.ListStateReducer writes the same ten slots as `ListState`). Three groups of
 * three slots: the actions toward the start and toward the end, then the actions that can still be added.
 */
public final class PageState {
    public final List pinned;
    public final List featured;
    public final List firstSelection;
    public final List popular;
    public final List recent;
    public final List secondSelection;
    public final List archived;
    public final List hidden;
    public final List thirdSelection;
    /** Slot 9: no reader in the tree; the copies keep it. */
    public final boolean enabled;

    public PageState(List pinned, List featured, List firstSelection, List popular, List recent, List secondSelection,
            List archived, List hidden, List thirdSelection, boolean enabled) {
        this.pinned = pinned;
        this.featured = featured;
        this.firstSelection = firstSelection;
        this.popular = popular;
        this.recent = recent;
        this.secondSelection = secondSelection;
        this.archived = archived;
        this.hidden = hidden;
        this.thirdSelection = thirdSelection;
        this.enabled = enabled;
    }

    public PageState() {
        this(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), false);
    }

    /** This state with action gone from the list of slot 0, 1, 3, 4, 6 or 7 (a row's remove option). */
    public PageState without(int slot, Object action) {
        List[] lists = {pinned, featured, firstSelection, popular, recent, secondSelection, archived, hidden, thirdSelection};
        java.util.ArrayList rest = new java.util.ArrayList(lists[slot]);
        rest.remove(action);
        lists[slot] = rest;
        return new PageState(lists[0], lists[1], lists[2], lists[3], lists[4], lists[5], lists[6], lists[7], lists[8],
                enabled);
    }

    /** copy with a mask: a set bit i keeps slot i of state. */
    public static PageState copy(PageState state, List pinned, List featured, List firstSelection, List popular,
            List recent, List secondSelection, List archived, List hidden, List thirdSelection, boolean enabled,
            int mask) {
        return new PageState((mask & 1) != 0 ? state.pinned : pinned, (mask & 2) != 0 ? state.featured : featured,
                (mask & 4) != 0 ? state.firstSelection : firstSelection, (mask & 8) != 0 ? state.popular : popular,
                (mask & 0x10) != 0 ? state.recent : recent,
                (mask & 0x20) != 0 ? state.secondSelection : secondSelection,
                (mask & 0x40) != 0 ? state.archived : archived, (mask & 0x80) != 0 ? state.hidden : hidden,
                (mask & 0x100) != 0 ? state.thirdSelection : thirdSelection,
                (mask & 0x200) != 0 ? state.enabled : enabled);
    }
}
