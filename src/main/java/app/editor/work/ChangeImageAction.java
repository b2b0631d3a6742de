/*
 * Holds a selected image's bytes as an action, and defines equality, hashing and text output over
 * the array's contents.
 */
package app.editor.work;

import la.k_2;

import java.util.Arrays;

import app.inbox.ComposeHelpersKt;

public final class ChangeImageAction implements PageTarget {

    public final byte[] bytes;

    public ChangeImageAction(byte[] value) {
        k_2.f(value, "value");
        this.bytes = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Uses an exact class check rather than instanceof, so only ChangeImageAction instances,
        // not subclasses, can compare equal.
        if (other == null || ChangeImageAction.class != other.getClass()) return false;
        ChangeImageAction that = (ChangeImageAction) other;
        // Arrays.equals compares element by element, so two actions holding different arrays with
        // the same bytes are equal.
        return Arrays.equals(bytes, that.bytes);
    }

    @Override
    public final int hashCode() {
        // Hashes the contents as well, keeping hashCode consistent with equals.
        return Arrays.hashCode(bytes);
    }

    @Override
    public final String toString() {
        return ComposeHelpersKt.concatThree("ImageSelected(value=", Arrays.toString(bytes), ")");
    }
}
