/*
 * Immutable screen state made of the account list and two boolean flags. equals compares all three
 * fields, and hashCode and toString cover the same three.
 */
package account.ui;

import app.session.ComposeHelpers;

import app.inbox.ComposeHelpersKt;

import la.Intrinsics;

import java.util.List;

public final class UiState {
    public final List accounts;
    public final boolean autoLoadImages;
    public final boolean preferNicknames;

    public UiState(List accounts, boolean autoLoadImages, boolean preferNicknames) {
        // accounts must be non-null, and the list is stored as given without a copy.
        Intrinsics.f(accounts, "accounts");
        this.accounts = accounts;
        this.autoLoadImages = autoLoadImages;
        this.preferNicknames = preferNicknames;
    }

    /**
     * Each set mask bit keeps the old field: 1 keeps accounts, 2 keeps autoLoadImages and 4 keeps
     * preferNicknames. For example, mask 6 with a new list gives the new list and both old flags.
     */
    public static UiState copy$default(UiState uiState, List list, boolean z, boolean z2, int i) {
        if ((i & 1) != 0) {
            list = uiState.accounts;
        }
        if ((i & 2) != 0) {
            z = uiState.autoLoadImages;
        }
        if ((i & 4) != 0) {
            z2 = uiState.preferNicknames;
        }
        // With mask 0, no field of uiState is read, so this is the only null check on it.
        uiState.getClass();
        Intrinsics.f(list, "accounts");
        return new UiState(list, z, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        if (!Intrinsics.b(this.accounts, uiState.accounts)) {
            return false;
        }
        if (this.autoLoadImages != uiState.autoLoadImages) {
            return false;
        }
        return this.preferNicknames == uiState.preferNicknames;
    }

    @Override
    public final int hashCode() {
        // The hash folds in accounts, then autoLoadImages, then preferNicknames, the same three
        // fields that equals compares.
        return Boolean.hashCode(this.preferNicknames) + ComposeHelpersKt.combineBooleanHash(this.accounts.hashCode() * 31, 31, this.autoLoadImages);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.k(new StringBuilder("UiState(accounts=").append(this.accounts).append(", autoLoadImages=").append(this.autoLoadImages).append(", preferNicknames="), this.preferNicknames, ")");
    }
}
