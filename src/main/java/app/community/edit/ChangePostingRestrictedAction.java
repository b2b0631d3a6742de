/*
 * Profile action carrying the new posting-restriction flag, with equality by that flag.
 */
package app.community.edit;

import app.session.ComposeHelpers;

public final class ChangePostingRestrictedAction
implements ProfileAction {
    public final boolean enabled;

    public ChangePostingRestrictedAction(boolean bl) {
        this.enabled = bl;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChangePostingRestrictedAction)) {
            return false;
        }
        ChangePostingRestrictedAction changePostingRestrictedAction = (ChangePostingRestrictedAction)object;
        return this.enabled == changePostingRestrictedAction.enabled;
    }

    @Override
    public final int hashCode() {
        // Uses Boolean.hashCode, so true gives 1231 and false gives 1237.
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        // The printed label is ChangePostingRestrictedToMods rather than the class name, for
        // example ChangePostingRestrictedToMods(value=false).
        StringBuilder stringBuilder = new StringBuilder("ChangePostingRestrictedToMods(value=");
        return ComposeHelpers.appendBoolean(stringBuilder, this.enabled, ")");
    }
}
