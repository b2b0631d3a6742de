/*
 * Action value that carries the list index of the account to switch to. equals and hashCode depend
 * only on that index, so two instances with index 1 are equal and hash alike. toString starts from
 * "SwitchAccount(index=" and passes the index and ")" to LocaleSets.n.
 */
package account.ui;

import N8.LocaleSets;

public final class SwitchAccountAction implements AccountAction {
    public final int index;

    public SwitchAccountAction(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwitchAccountAction)) {
            return false;
        }
        SwitchAccountAction switchAccountAction = (SwitchAccountAction) other;
        return this.index == switchAccountAction.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return LocaleSets.n(new StringBuilder("SwitchAccount(index="), this.index, ")");
    }
}
