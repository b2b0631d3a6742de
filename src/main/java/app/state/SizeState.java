package app.state;

/**
 * One entry of a user's badge row (app.ui3.UserInfoContent builds them: a label, a count or colour that may be null,
 * the badge's kind, and a fourth int it passes as 1); app.filter.ActionDispatcher 7 reads its value and its default
 * case writes the entry into a state. Inferred from those call sites only.
 */
public final class SizeState {
    public final String label;
    public final Integer value;
    public final Object kind;
    public final int flags;

    public SizeState(String label, Integer value, Object kind, int flags) {
        this.label = label;
        this.value = value;
        this.kind = kind;
        this.flags = flags;
    }
}
