/*
 * Profile action carrying new description text. Its equality, hash and string form all come from
 * that text.
 */
package app.community.edit;

import internal.Intrinsics;

import app.locale.LocaleSets;

public final class ChangeDescriptionAction
implements ProfileAction {
    public final String text;

    public ChangeDescriptionAction(String string2) {
        Intrinsics.checkParameter(string2, "value");
        this.text = string2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChangeDescriptionAction)) {
            return false;
        }
        ChangeDescriptionAction changeDescriptionAction = (ChangeDescriptionAction)object;
        // Compares by content, so two actions holding equal but distinct String objects are equal.
        if (!Intrinsics.isEqual(this.text, changeDescriptionAction.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the string's own hash, matching the content equality above.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ChangeDescription(value=");
        // Produces, for example, ChangeDescription(value=Hello).
        return LocaleSets.appendString(stringBuilder, this.text, ")");
    }
}
