package app.model2;

import java.util.List;

/**
 * The swipe actions screen's state ({@link PageState}) under the name app/filter/SettingsCopier 10 (the settings'
 * six lists copied in) and app/filter/StateCopier 21 (the flag) use: the same ten slots, copied with a mask whose set
 * bit i keeps slot i.
 */
public interface ModelState {

    static PageState copy(ModelState state, List pinned, List featured, Object firstSelection, List popular,
            List recent, Object secondSelection, List archived, List hidden, Object thirdSelection, boolean enabled,
            int mask) {
        return PageState.copy((PageState) state, pinned, featured, (List) firstSelection, popular, recent,
                (List) secondSelection, archived, hidden, (List) thirdSelection, enabled, mask);
    }
}
