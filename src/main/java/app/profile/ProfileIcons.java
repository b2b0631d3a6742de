package app.profile;

/**
 * The post editor's top bar icons (app.list.ScreenContent 17): save as draft, shown only for a new
 * post (ProfileAction 1), and send (ProfileAction 2); the same icons as the comment editor's.
 */
public final class ProfileIcons {
    public static final a0.a_2 primaryAction = app.account.AccountIcons.primaryAction;
    public static final a0.a_2 secondaryAction = app.account.AccountIcons.secondaryAction;

    private ProfileIcons() {
    }
}
