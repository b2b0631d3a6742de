package app.events2;

/**
 * The account settings screen's two button contents (SettingsScreen): the row button, which opens the delete-account
 * dialog (the model's PageLoadCoroutine deletes the account), and the save button.
 */
public abstract class SettingsComposableSingletons {
    public static final a0.a_2 rowButtonContent = new a0.a_2(-1120466381, new SettingsButtonContent(0), false);
    public static final a0.a_2 saveButtonContent = new a0.a_2(1735042870, new SettingsButtonContent(1), false);
}
