package h3;

/**
 * The pull-to-refresh callbacks (a merged group; Function0): each kind asks the model it holds to refresh.
 * 16: app/filter/ScreenContent kind 14's list model (u8.p_2); 19: the user tags' model (AccountScreenLambda kind 8).
 * Not written: 11 (SettingsScreen's notes row, its SettingsEventHandler event is not named) and 14 (q7.x_2's refresh;
 * q7.x_2 is not in the tree); they stop with an error.
 */
public final class q_2 implements ka.a_2 {
    private final int kind;
    private final Object target;

    public q_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 16:
                ((u8.p_2) target).refresh();
                break;
            case 19:
                ((app.tags.UserTagViewModel) target).onEvent(app.tags.RefreshTags.INSTANCE);
                break;
            default:
                throw new IllegalStateException("refresh callback " + kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
