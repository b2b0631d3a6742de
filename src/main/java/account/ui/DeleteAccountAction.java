/*
 * Action value that carries the list index of the account to delete. equals and hashCode depend
 * only on that index, so two instances with index 3 are equal and hash alike. toString starts from
 * "DeleteAccount(index=" and passes the index and ")" to LocaleSets.n.
 */
package account.ui;

import N8.LocaleSets;

public final class DeleteAccountAction implements AccountAction {
    public final int index;

    public DeleteAccountAction(int i) {
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteAccountAction)) {
            return false;
        }
        DeleteAccountAction deleteAccountAction = (DeleteAccountAction) obj;
        return this.index == deleteAccountAction.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return LocaleSets.n(new StringBuilder("DeleteAccount(index="), this.index, ")");
    }
}
