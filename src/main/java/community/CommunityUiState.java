package community;

import java.util.List;

/**
 * A community list's state (own class, inferred from its one call, app.actions.CaseDispatchLambda 6, which copies it
 * when a page arrives; nothing builds that case): seven slots, of which that call sets loading (0, to false), items
 * (1) and autoLoadImages (6) and keeps 2-4; slots no call names are called by their place. copy$default takes the
 * seven values and a mask whose set bit i keeps slot i.
 */
public final class CommunityUiState {
    public final boolean loading;
    public final List items;
    public final Object option2;
    public final boolean option3;
    public final boolean option4;
    public final boolean option5;
    public final boolean autoLoadImages;

    public CommunityUiState(boolean loading, List items, Object option2, boolean option3, boolean option4,
            boolean option5, boolean autoLoadImages) {
        this.loading = loading;
        this.items = items;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.option5 = option5;
        this.autoLoadImages = autoLoadImages;
    }

    public static CommunityUiState copy$default(CommunityUiState s, boolean loading, List items, Object option2,
            boolean option3, boolean option4, boolean option5, boolean autoLoadImages, int mask) {
        return new CommunityUiState(
                (mask & 1) != 0 ? s.loading : loading,
                (mask & 2) != 0 ? s.items : items,
                (mask & 4) != 0 ? s.option2 : option2,
                (mask & 8) != 0 ? s.option3 : option3,
                (mask & 16) != 0 ? s.option4 : option4,
                (mask & 32) != 0 ? s.option5 : option5,
                (mask & 64) != 0 ? s.autoLoadImages : autoLoadImages);
    }
}
