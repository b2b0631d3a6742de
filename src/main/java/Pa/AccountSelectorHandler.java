package Pa;

import account.ui.AccountSettingsViewModel;
import account.ui.DeleteAccountAction;

/**
 * The confirm button of the account deletion dialog (own class, inferred from its one call, account.ui.AccountSelectorContent):
 * the dialog is open while the handed state holds the index of the row whose delete option was chosen
 * (app.ui4.SheetOptionHandler puts it there); confirming closes it and deletes the account at that index through
 * the accounts model.
 */
public final class AccountSelectorHandler implements ka.a_2 {
    public final AccountSettingsViewModel viewModel;
    public final int index;
    public final S.X_2 dialogState;

    public AccountSelectorHandler(AccountSettingsViewModel viewModel, int index, S.X_2 dialogState) {
        this.viewModel = viewModel;
        this.index = index;
        this.dialogState = dialogState;
    }

    @Override
    public Object b() {
        this.dialogState.setValue(null);
        this.viewModel.onAction(new DeleteAccountAction(this.index));
        return V9.z_2.a;
    }
}
