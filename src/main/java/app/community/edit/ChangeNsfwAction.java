/*
 * Profile action carrying the new NSFW flag, with equality by that flag.
 */
package app.community.edit;

import app.session.ComposeHelpers;

public final class ChangeNsfwAction
implements ProfileAction {
    public final boolean enabled;

    public ChangeNsfwAction(boolean bl) {
        this.enabled = bl;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChangeNsfwAction)) {
            return false;
        }
        ChangeNsfwAction changeNsfwAction = (ChangeNsfwAction)object;
        return this.enabled == changeNsfwAction.enabled;
    }

    @Override
    public final int hashCode() {
        // Uses Boolean.hashCode, so true gives 1231 and false gives 1237.
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ChangeNsfw(value=");
        // Produces, for example, ChangeNsfw(value=true).
        return ComposeHelpers.appendBoolean(stringBuilder, this.enabled, ")");
    }
}
