package drafts;

import java.util.List;

/**
 * The state whose tag selection app.compose.util.DispatchLambda case 19 fills from a drafts.PostDraft:
 * 26 slots and a 27-bit keep mask (bit 5 has no slot in the copy, as app.pages.PostListState's copy
 * reads the same call form). The call names two: slot 6 (mask bit 7), the selected tags (a copy of the
 * draft's), and slot 18 (bit 19), the list handed in beside the draft, read as the tags to choose from.
 * The first commit calls it app.pages.PostListState, whose slot 6 is the sort type (an ItemGroup:
 * app.feature.main.StateCopier3): two classes under one name, so this one stands beside the draft.
 * Inferred from that one call site; the other slots are kept in order, unread. Own code.
 */
public final class PostListState {
    public final List selectedTags;
    public final List availableTags;
    /** The 24 slots the call does not name, in slot order. */
    private final Object[] others;

    public PostListState(List selectedTags, List availableTags, Object[] others) {
        this.selectedTags = selectedTags;
        this.availableTags = availableTags;
        this.others = others;
    }

    /** A new state: each slot is taken from state where its bit of keep is set, else from the argument. */
    public static PostListState copy(PostListState state, Object s0, boolean s1, boolean s2, boolean s3, boolean s4,
            boolean s5, List selectedTags, Object s7, Object s8, boolean s9, boolean s10, Object s11, boolean s12,
            boolean s13, Object s14, boolean s15, boolean s16, boolean s17, List availableTags, Object s19, Object s20,
            boolean s21, boolean s22, boolean s23, Object s24, Object s25, int keep) {
        Object[] given = {s0, s1, s2, s3, s4, s5, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s19, s20, s21, s22,
                s23, s24, s25};
        Object[] others = new Object[given.length];
        for (int i = 0; i < given.length; i++) {
            int slot = i < 6 ? i : i < 17 ? i + 1 : i + 2;
            int bit = slot < 5 ? slot : slot + 1;
            others[i] = (keep & 1 << bit) != 0 ? state.others[i] : given[i];
        }
        return new PostListState(
                (keep & 1 << 7) != 0 ? state.selectedTags : selectedTags,
                (keep & 1 << 19) != 0 ? state.availableTags : availableTags,
                others);
    }
}
