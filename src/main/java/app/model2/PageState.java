package app.model2;

import java.util.Collections;
import java.util.List;

/**
 * The swipe actions screen's state (own class, written from its callers: app.ui4.SwitchLambda 2 shows it, 3 copies
 * the three choice lists in; app/filter/SettingsCopier 10 copies the settings' lists in as {@link ModelState};
 * app.model2.ListStateReducer writes one list as {@link ListState}). Three groups of three slots, one group for the
 * post, comment and inbox rows: the actions toward the start and toward the end, then the actions that can be added.
 */
public final class PageState implements ModelState, ListState {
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
