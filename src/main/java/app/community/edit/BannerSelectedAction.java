/*
 * Profile action carrying the bytes of a chosen banner, compared and hashed by array contents.
 */
package app.community.edit;

import internal.Intrinsics;

import java.util.Arrays;

import app.inbox.ComposeHelpersKt;

public final class BannerSelectedAction
implements ProfileAction {
    public final byte[] bytes;

    public BannerSelectedAction(byte[] byArray) {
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
        if (object == null || BannerSelectedAction.class != object.getClass()) {
            return false;
        }
        BannerSelectedAction bannerSelectedAction = (BannerSelectedAction)object;
        // Compares contents, so two actions holding separate arrays of {1, 2} are equal, and
        // Arrays.hashCode gives them equal hashes.
        return Arrays.equals(this.bytes, bannerSelectedAction.bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        // Prints the contents, for example BannerSelected(value=[1, 2]).
        String string2 = Arrays.toString(this.bytes);
        return ComposeHelpersKt.concatThree("BannerSelected(value=", string2, ")");
    }
}
