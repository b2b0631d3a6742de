package h3;

/**
 * The pull-to-refresh callbacks (a merged group; Function0): each kind asks the model it holds to refresh.
 * 14: the instance-info model (AccountScreenLambda kind 6); 16: app/filter/ScreenContent kind 14's list model (u8.p_2);
 * 19: the user tags' model (AccountScreenLambda kind 8); 11: the advanced settings' export row (SettingsScreen), which
 * hands the export to its SettingsEventHandler. Any other kind stops with an error.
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
            case 14:
                ((app.community.viewmodel.CommunityViewModel) target).onAction(app.community.viewmodel.CommunityAction.Reset.INSTANCE);
                break;
            case 16:
                ((u8.p_2) target).refresh();
                break;
            case 11:
                ((app.config.SettingsEventHandler) target).onExport();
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
