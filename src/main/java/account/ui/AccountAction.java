package account.ui;

/** What the account list sends its model (AccountSettingsViewModel): switch to or delete an account. */
public interface AccountAction {
}
