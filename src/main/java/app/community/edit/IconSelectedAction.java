/*
 * Profile action carrying the bytes of a chosen icon, compared and hashed by array contents.
 */
package app.community.edit;

import internal.Intrinsics;

import java.util.Arrays;

import app.inbox.ComposeHelpersKt;

public final class IconSelectedAction
implements ProfileAction {
    public final byte[] bytes;

    public IconSelectedAction(byte[] byArray) {
        Intrinsics.checkParameter(byArray, "value");
        // Keeps the caller's array itself, so changing that array afterwards changes this action's
        // equality and hash.
        this.bytes = byArray;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || IconSelectedAction.class != object.getClass()) {
            return false;
        }
        IconSelectedAction iconSelectedAction = (IconSelectedAction)object;
        // Compares contents, so separate arrays that both hold {1, 2} make equal actions, and
        // Arrays.hashCode agrees.
        return Arrays.equals(this.bytes, iconSelectedAction.bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        String string2 = Arrays.toString(this.bytes);
        // Prints the contents, for example IconSelected(value=[1, 2]).
        return ComposeHelpersKt.concatThree("IconSelected(value=", string2, ")");
    }
}
