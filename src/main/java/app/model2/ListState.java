package app.model2;

import java.util.List;

/**
 * The swipe actions screen's state ({@link PageState}) under the name app.model2.ListStateReducer writes its lists
 * by: the same ten slots, copied with a mask whose set bit i keeps slot i.
 */
public interface ListState {

    static PageState copy$default(ListState state, List pinned, List featured, List firstSelection, List popular,
            List recent, List secondSelection, List archived, List hidden, List thirdSelection, boolean enabled,
            int mask) {
        return PageState.copy((PageState) state, pinned, featured, firstSelection, popular, recent, secondSelection,
                archived, hidden, thirdSelection, enabled, mask);
    }
}
